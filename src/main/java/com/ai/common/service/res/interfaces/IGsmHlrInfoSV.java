package com.ai.common.service.res.interfaces;

import com.ai.common.bo.BOGsmHlrInfoBean;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Lookup is by HLR code, not bill id. A null result means no row is currently valid.
 */
public interface IGsmHlrInfoSV {

    /**
     * 通过hlr编码查询hlr信息---bo方法
     * @param hlrCode
     * @return
     * @throws RemoteException
     * @throws Exception
     */
    public List<BOGsmHlrInfoBean> getHlrByBillId(String hlrCode) throws RemoteException, Exception;

}
