/*
 * Looks up HLR records in force at the current moment, optionally narrowed to one HLR code, by
 * building a Criteria and running it through IGsmHlrInfoDAO.
 */
package com.ai.common.service.res.impl;

import com.ai.appframe2.service.ServiceFactory;
import com.ai.appframe2.util.criteria.Criteria;
import com.ai.common.bo.BOGsmHlrInfoBean;
import com.ai.common.constant.ResCacheConst;
import com.ai.common.dao.res.interfaces.IGsmHlrInfoDAO;
import com.ai.common.service.res.interfaces.IGsmHlrInfoSV;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.List;

public class GsmHlrInfoSVImpl implements IGsmHlrInfoSV {

    /**
     * 通过hlr编码查询hlr信息---bo方法
     * @param hlrCode
     * @return
     * @throws RemoteException
     * @throws Exception
     */
    public List<BOGsmHlrInfoBean> getHlrByBillId(String hlrCode) throws RemoteException, Exception {
        IGsmHlrInfoDAO gsmHlrInfoDAO = (IGsmHlrInfoDAO) ServiceFactory.getService(IGsmHlrInfoDAO.class);
        Criteria c = new Criteria();
        // One timestamp serves both bounds, so a row matches only when VALID_DATE <= now <
        // EXPIRE_DATE; a row expiring exactly now is excluded.
        Timestamp date = new Timestamp(System.currentTimeMillis());
        // GLOBAL_ID ("-999") means no code filter, so every HLR valid right now is returned.
        if(!(ResCacheConst.GLOBAL_ID.equals(hlrCode))){
            c.addEqual("HLR_CODE", hlrCode);
        }
        c.addGREATERThan("EXPIRE_DATE",date);
        c.addLESSEqual("VALID_DATE",date);
        List<BOGsmHlrInfoBean> boBeanlist = gsmHlrInfoDAO
        .getGsmHlrInfoCriteria(c);
        // Null or empty DAO results both become null, so callers must check for null, not an empty
        // list.
        if (boBeanlist != null && boBeanlist.size() > 0) {
            return boBeanlist;
        }
        return null;
    }

}
