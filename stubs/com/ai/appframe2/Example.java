/*
 * Example of the stand-in host at work: it does the host's part (the current center) and calls a
 * few jobs of the library through its own classes, printing what comes back.
 * Run with: mvn -q compile exec:java
 */
package com.ai.appframe2;

import com.ai.appframe2.complex.center.CenterFactory;
import com.ai.appframe2.complex.center.CenterInfo;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.common.bo.BOGsmHlrInfoBean;
import com.ai.common.center.csf.UserIdCenterImpl;
import com.ai.common.dao.res.interfaces.IGsmHlrInfoDAO;
import com.ai.common.util.CenterUtil;
import com.ai.common.util.SNUtil;

import java.sql.Timestamp;

public class Example {

    public static void main(String[] args) throws Exception {
        CenterFactory.setCenterInfo(new CenterInfo("CENTER_571", "571"));

        long custId = SNUtil.generatorPersonCustId("571");
        System.out.println("person customer id for region 571: " + custId + ", region read back: "
                + CenterUtil.getRegionIdByCustId(custId) + ", type: " + SNUtil.getCustTypeByCustomerId(custId));

        IGsmHlrInfoDAO hlrDAO = (IGsmHlrInfoDAO) ServiceFactory.getService(IGsmHlrInfoDAO.class);
        BOGsmHlrInfoBean hlr = new BOGsmHlrInfoBean();
        hlr.setHlrCode("13957401");
        hlr.setRegionCode("574");
        hlr.setValidDate(new Timestamp(System.currentTimeMillis() - 86400000L));
        hlr.setExpireDate(Timestamp.valueOf("2099-12-31 00:00:00"));
        hlrDAO.insertGsmHlrInfoBean(hlr);
        System.out.println("region of 13957401234 through its HLR segment 13957401: "
                + CenterUtil.getRegionIdByBillId("13957401234") + ", cross-region from 571: "
                + CenterUtil.isCrossByBillId(new String[] {"13957401234"}));

        long userId = SNUtil.generatorUserId("575");
        System.out.println("user id " + userId + " is routed to center node "
                + new UserIdCenterImpl().getCenterByValue(String.valueOf(userId)).getCenter());
    }
}
