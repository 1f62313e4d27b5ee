/*
 * Passes three channel read queries straight through to IChnlInterDAO: the fund-pool switch rows
 * for one organize id, the country postcode list, and all bank web info rows. Each method looks up
 * the DAO from ServiceFactory per call and returns its array as is, so any filtering, ordering or
 * empty-result handling belongs to the DAO.
 */
package com.ai.common.service.chnl.impl;

import com.ai.appframe2.service.ServiceFactory;
import com.ai.common.dao.chnl.interfaces.IChnlInterDAO;
import com.ai.common.ivalues.IBOBankWebInfoValue;
import com.ai.common.ivalues.IBOChnlCountryPostValue;
import com.ai.common.ivalues.IBOChnlFundPoolSwitchValue;
import com.ai.common.service.chnl.interfaces.IChnlInterSV;

import java.rmi.RemoteException;

public class ChnlInterSVImpl implements IChnlInterSV {

    @Override
    public IBOChnlFundPoolSwitchValue[] queryChnlFundPool(long organizeId) throws RemoteException, Exception {
        IChnlInterDAO chnlFundPoolSwitchDAO = (IChnlInterDAO) ServiceFactory
            .getService(IChnlInterDAO.class);
        return chnlFundPoolSwitchDAO.queryChnlFundPool(organizeId);
    }

    @Override
    public IBOChnlCountryPostValue[] getChnlCountryPost() throws Exception, RemoteException {
        IChnlInterDAO postDAO = (IChnlInterDAO) ServiceFactory.getService(IChnlInterDAO.class);
        return postDAO.getChnlCountryPost();
    }

    @Override
    public IBOBankWebInfoValue[] getAllBankWebInfo() throws Exception {
        IChnlInterDAO chnlDAO = (IChnlInterDAO) ServiceFactory.getService(IChnlInterDAO.class);
        return chnlDAO.getAllBankWebInfo();
    }
}
