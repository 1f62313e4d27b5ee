/*
 * Serves the billing-cycle query by fetching IBasePubDAO from ServiceFactory on each call and
 * returning that DAO's array directly, with no filtering or caching here.
 */
package com.ai.common.service.base.impl;

import com.ai.appframe2.service.ServiceFactory;
import com.ai.common.dao.base.interfaces.IBasePubDAO;
import com.ai.common.ivalues.IBOBsBillingCycleValue;
import com.ai.common.service.base.interfaces.IBasePubSV;

public class BasePubSVImpl implements IBasePubSV {

    @Override
    public IBOBsBillingCycleValue[] getAllBsBillingCycle() throws Exception{
        IBasePubDAO bsPubDAO = (IBasePubDAO) ServiceFactory.getService(IBasePubDAO.class);
        return bsPubDAO.getAllBsBillingCycle();
    }
}
