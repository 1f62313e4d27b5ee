package com.ai.common.service.chnl.interfaces;

import com.ai.common.ivalues.IBOBankWebInfoValue;
import com.ai.common.ivalues.IBOChnlCountryPostValue;
import com.ai.common.ivalues.IBOChnlFundPoolSwitchValue;

import java.rmi.RemoteException;

/**
 * Channel lookups: the fund-pool switch for one organization, country postcodes, and every agent
 * bank outlet. Implementations return the DAO arrays without filtering.
 */
public interface IChnlInterSV {

    /**
     * 代理商资金池开关
     * @param organizeId
     * @return
     * @throws RemoteException
     * @throws Exception
     */
    public IBOChnlFundPoolSwitchValue[] queryChnlFundPool(long organizeId)
        throws RemoteException, Exception;

    /**
     * 渠道_国家邮编
     * @return
     * @throws Exception
     * @throws RemoteException
     */
    public IBOChnlCountryPostValue[] getChnlCountryPost() throws Exception, RemoteException;

    /**
     * 获取代理商网点
     * @return
     * @throws Exception
     */
    public IBOBankWebInfoValue[] getAllBankWebInfo() throws Exception;
}
