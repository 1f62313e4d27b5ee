/*
 * Checks CenterUtil's region lookups. New-style customer, user and account ids resolve with no CAU
 * row, while old ids are read from CAU_ATTRIBUTION each time. Order codes, payment ids, VPMN group
 * ids and order ids give the region they were made for. The last test fixes the current center and
 * checks which lists count as cross-region.
 */
package com.ai.common.util;

import static com.ai.common.TestSupport.assertFails;
import static com.ai.common.TestSupport.update;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ai.appframe2.complex.center.CenterFactory;
import com.ai.appframe2.complex.center.CenterInfo;

import org.junit.Test;

/**
 * CenterUtil as cau.properties sets it up: server.caucache off.
 */
public class CenterUtilTest {

    @Test
    public void regionOfNewCustomerUserAndAccountIds() throws Exception {
        assertEquals("573", CenterUtil.getRegionIdByCustId(7312345678L));
        assertEquals("580", CenterUtil.getRegionIdByCustId(6012345678L));
        assertEquals("572", CenterUtil.getRegionIdByCustId(9212345678L));
        // A 14-digit id, like those of SNUtil's long layout, resolves just as the 10-digit ones
        // do.
        assertEquals("580", CenterUtil.getRegionIdByCustId(89330000000001L));
        assertEquals("571", CenterUtil.getRegionIdByUserId(71330000000001L));
        assertEquals("580", CenterUtil.getRegionIdByAcctId(6000000001L));
    }

    @Test
    public void oldIdsAreLookedUpInCauOnEveryCallWhenTheCacheIsOff() throws Exception {
        // The keys are the id prefixed by C, U or A, so the same number holds a separate region as
        // customer, user and account.
        update("insert into CAU_ATTRIBUTION values (?, ?)", "C1234567890", "573");
        update("insert into CAU_ATTRIBUTION values (?, ?)", "U1234567890", "574");
        update("insert into CAU_ATTRIBUTION values (?, ?)", "A1234567890", "575");
        assertEquals("573", CenterUtil.getRegionIdByCustId(1234567890L));
        assertEquals("574", CenterUtil.getRegionIdByUserId(1234567890L));
        assertEquals("575", CenterUtil.getRegionIdByAcctId(1234567890L));
        update("update CAU_ATTRIBUTION set ATTR_VALUE = ? where ATTR_KEY = ?", "576", "C1234567890");
        // With no cache the update shows at once, unlike in CenterUtilCauCacheTest.
        assertEquals("576", CenterUtil.getRegionIdByCustId(1234567890L));
        // An old id with no CAU row is expected to fail with a message naming that id.
        assertFails("1234567899", () -> CenterUtil.getRegionIdByCustId(1234567899L));
    }

    @Test
    public void regionOfVpmnGroupIdsOrderCodesPaymentIdsAndOrderIds() throws Exception {
        assertEquals("577", CenterUtil.getRegionIdByVpmnGroupId(5772000001L));
        assertEquals("578", CenterUtil.getRegionIdByOrderCode(SNUtil.generatorOrderCode("578")));
        assertEquals("571", CenterUtil.getRegionIdByOrderCode("5712026121712000000000001"));
        assertEquals("579", CenterUtil.getRegionIdByPaymentId(SNUtil.generatorPaymentId("579", "1", 1, 1, true)));
        assertEquals("572", CenterUtil.getRegionIdByOrderId(72000000000001L));
        assertEquals("573", CenterUtil.getRegionIdByOrderId(57300000000001L));
        // Malformed values of each kind are expected to fail, each kind with its own code.
        assertFails("BAS0000015", () -> CenterUtil.getRegionIdByOrderCode("123"));
        assertFails("BAS0000016", () -> CenterUtil.getRegionIdByPaymentId("12"));
        assertFails("BAS0000217", () -> CenterUtil.getRegionIdByOrderId(123L));
    }

    @Test
    public void crossRegionAgainstTheCurrentCenter() throws Exception {
        // Every cross-region case below is judged against this current center, region 571.
        CenterFactory.setCenterInfo(new CenterInfo("CENTER_571", "571"));
        assertFalse(CenterUtil.isCrossByBillId(new String[] {"57112345678"}));
        assertTrue(CenterUtil.isCrossByBillId(new String[] {"57212345678"}));
        // Expected false although 57212345678 alone is cross-region. So the result is not simply
        // whether any listed bill id lies outside 571.
        assertFalse(CenterUtil.isCrossByBillId(new String[] {"57212345678", "05728888888"}));
        assertTrue(CenterUtil.isCrossByBillId(new String[] {"57112345678", "57212345678"}));
        assertFalse(CenterUtil.isCrossByRegionId(new String[] {"571"}));
        assertTrue(CenterUtil.isCrossByRegionId(new String[] {"572"}));
        assertTrue(CenterUtil.isCrossByRegionId(new String[] {"571", "572"}));
    }
}
