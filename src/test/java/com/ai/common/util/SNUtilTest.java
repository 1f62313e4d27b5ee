/*
 * Checks SNUtil's generators on fresh sequences: the exact first id per kind and region, and the
 * customer type read back from ids. It also covers the long layout that server.newSeq.switch
 * enables for the listed regions, range and length checks, and date-bearing order codes and
 * payment ids. DEFAULTS is restored after every test, and longLayoutFor installs a modified copy
 * of it.
 */
package com.ai.common.util;

import static com.ai.common.TestSupport.assertFails;
import static com.ai.common.TestSupport.update;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ai.common.cau.query.CauConfigure;

import java.text.SimpleDateFormat;
import java.util.Properties;

import org.junit.After;
import org.junit.Test;

public class SNUtilTest {

    /**
     * Captured at class load, before any test changes CauConfigure.
     */
    private static final Properties DEFAULTS = (Properties) CauConfigure.getProperties().clone();

    @After
    public void restoreConfiguration() {
        CauConfigure.setProperties(DEFAULTS);
    }

    private static void longLayoutFor(String regionIds) {
        // Copies DEFAULTS so the saved defaults stay unchanged. regionIds is a comma-separated
        // list such as 571,580.
        Properties p = (Properties) DEFAULTS.clone();
        p.setProperty("server.newSeq.switch", "true");
        p.setProperty("server.newSeq.regionId", regionIds);
        CauConfigure.setProperties(p);
    }

    @Test
    public void customerIdsOfEachTypeReadBackTheirType() throws Exception {
        long person = SNUtil.generatorPersonCustId("571");
        long family = SNUtil.generatorFamilyCustId("572");
        long group = SNUtil.generatorGroupCustId("580");
        long vpmn = SNUtil.generatorVpmnCustId("570");
        // These exact values assume each sequence is still at its start. The group id 8930000000
        // ends in 30000000, the lower bound of the group range checked below.
        assertEquals(7100000001L, person);
        assertEquals(9200000001L, family);
        assertEquals(8930000000L, group);
        assertEquals(9060000000L, vpmn);
        assertEquals(SNUtil.PERSON_CUST_TYPE, SNUtil.getCustTypeByCustomerId(person));
        assertEquals(SNUtil.FAMILY_CUST_TYPE, SNUtil.getCustTypeByCustomerId(family));
        assertEquals(SNUtil.GROUP_CUST_TYPE, SNUtil.getCustTypeByCustomerId(group));
        assertEquals(SNUtil.VPMN_CUST_TYPE, SNUtil.getCustTypeByCustomerId(vpmn));
    }

    @Test
    public void longLayoutOnlyForTheConfiguredRegions() throws Exception {
        longLayoutFor("571,580");
        long person = SNUtil.generatorPersonCustId("580");
        long family = SNUtil.generatorFamilyCustId("571");
        long vpmn = SNUtil.generatorVpmnCustId("571");
        assertEquals(60330000000001L, person);
        assertEquals(91330000000001L, family);
        // Long-layout ids have 14 digits. 91337000000000 ends in 7000000000, the lower bound
        // checked below for the long VPMN sequence.
        assertEquals(91337000000000L, vpmn);
        assertEquals(SNUtil.PERSON_CUST_TYPE, SNUtil.getCustTypeByCustomerId(person));
        assertEquals(SNUtil.FAMILY_CUST_TYPE, SNUtil.getCustTypeByCustomerId(family));
        assertEquals(SNUtil.GROUP_CUST_TYPE, SNUtil.getCustTypeByCustomerId(SNUtil.generatorGroupCustId("580")));
        assertEquals(SNUtil.VPMN_CUST_TYPE, SNUtil.getCustTypeByCustomerId(vpmn));
        assertEquals(71330000000001L, SNUtil.generatorUserId("571"));
        // 573 is not in the list, so it keeps the 10-digit layout even with the switch on.
        assertEquals(9300000001L, SNUtil.generatorFamilyCustId("573"));
    }

    @Test
    public void oldCustomerIdsTakeTheirTypeFromCau() throws Exception {
        // The CAU key is M plus the id, and the stored 3 must read back as GROUP_CUST_TYPE.
        update("insert into CAU_ATTRIBUTION values (?, ?)", "M1234567890", "3");
        assertEquals(SNUtil.GROUP_CUST_TYPE, SNUtil.getCustTypeByCustomerId(1234567890L));
        assertFails("1234567891", () -> SNUtil.getCustTypeByCustomerId(1234567891L));
    }

    @Test
    public void seqsOutsideTheirRangeOrLengthAreRejected() throws Exception {
        // A group sequence past its range fails with the range in the message. A family value of
        // 123456789 fails with BAS0000220 instead.
        update("alter sequence CUSTOMER_GROUP_575 restart with ?", 60000000L);
        assertFails("30000000-59999999", () -> SNUtil.generatorGroupCustId("575"));
        update("alter sequence CUSTOMER_FAMILY_575 restart with ?", 123456789L);
        assertFails("BAS0000220", () -> SNUtil.generatorFamilyCustId("575"));
        // The long layout draws from the L-prefixed sequence, so its range is checked separately.
        longLayoutFor("576");
        update("alter sequence LCUSTOMER_VPMN_576 restart with ?", 6999999999L);
        assertFails("7000000000-9999999999", () -> SNUtil.generatorVpmnCustId("576"));
    }

    @Test
    public void userAccountAndBillingAccountIds() throws Exception {
        assertEquals(6000000001L, SNUtil.generatorUserId("580"));
        assertEquals(7100000001L, SNUtil.generatorAcctId("571"));
        assertEquals(7200000001L, SNUtil.generatorAmAcctId("572"));
    }

    @Test
    public void groupBillAndVpmnGroupIds() throws Exception {
        assertEquals(97100000001L, SNUtil.generatorGroupBillId("571"));
        assertEquals(5712000001L, SNUtil.generatorVpmnGroupId("571"));
    }

    @Test
    public void orderCodesAndPaymentIdsCarryTheDataSourceTime() throws Exception {
        String today = new SimpleDateFormat("yyyyMMdd").format(new java.util.Date());
        String orderCode = SNUtil.generatorOrderCode("571");
        assertEquals(25, orderCode.length());
        assertTrue(orderCode, orderCode.startsWith("71" + today) && orderCode.endsWith("B00000001"));
        String cutOver = SNUtil.generatorPaymentId("571", "12", 1, 2, true);
        // With the last argument true, the channel code and the two numbers lengthen the id to 32
        // characters. A four-character channel code is refused.
        assertTrue(cutOver, cutOver.startsWith("71" + today) && cutOver.endsWith("A12012" + "00" + "00000001"));
        assertEquals(32, cutOver.length());
        String plain = SNUtil.generatorPaymentId("580", null, 1, 2, false);
        assertTrue(plain, plain.startsWith("80" + today) && plain.endsWith("A00000002"));
        assertEquals(25, plain.length());
        assertFails("渠道编码", () -> SNUtil.generatorPaymentId("571", "1234", 1, 2, true));
        // The order code keeps eight digits for the sequence (B00000001 above), so a nine-digit
        // value must fail.
        update("alter sequence ORDER_CODE restart with ?", 123456789L);
        assertFails("BAS0000017", () -> SNUtil.generatorOrderCode("571"));
    }

    @Test
    public void regionNumberAndRegionIdBothWays() {
        assertEquals(75L, SNUtil.getRegionNumberByRegionId("575"));
        assertEquals("576", SNUtil.getRegionIdByRegionNumber(76L));
        // An unknown region number gives null rather than an error.
        assertNull(SNUtil.getRegionIdByRegionNumber(99L));
    }
}
