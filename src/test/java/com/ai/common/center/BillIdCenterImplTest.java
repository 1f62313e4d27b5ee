/*
 * Checks how BillIdCenterImpl and CenterUtil map numbers and accounts to regions. The test class
 * loads old-system attribution rows and HLR segments once. Each test then feeds values of one kind
 * and expects either a region, whose center must be named CENTER_ plus that region, or a failure
 * whose message contains a given code or the value itself.
 */
package com.ai.common.center;

import static com.ai.common.TestSupport.assertFails;
import static com.ai.common.TestSupport.update;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ai.appframe2.complex.center.CenterInfo;
import com.ai.common.util.CenterUtil;

import java.sql.Timestamp;

import org.junit.BeforeClass;
import org.junit.Test;

public class BillIdCenterImplTest {

    private final BillIdCenterImpl center = new BillIdCenterImpl();

    @BeforeClass
    public static void numbersOfTheOldSystemAndHlrSegments() throws Exception {
        // Attribution keys are a letter followed by the number. A mobile number is looked up under
        // W, the e55 and 155 numbers under G, 148 numbers under J, and broadband accounts under L.
        String[][] cau = {{"Ge5599123456", "576"}, {"G15599123456", "577"}, {"J14812345678", "578"},
                {"W13012345678", "579"}, {"W400123", "575"}, {"Lab123", "580"}};
        for (String[] row : cau) {
            update("insert into CAU_ATTRIBUTION values (?, ?)", row[0], row[1]);
        }
        Timestamp yesterday = new Timestamp(System.currentTimeMillis() - 86400000L);
        Timestamp future = Timestamp.valueOf("2099-01-01 00:00:00");
        // A null third column gives the segment a far-future expiry. The expired row ends
        // yesterday, so 1390000 is no longer valid.
        String[][] hlr = {{"106471234", "577", null}, {"13957401", "574", null}, {"1395800", "578", null},
                {"1390000", "570", "expired"}};
        for (String[] row : hlr) {
            update("insert into GSM_HLR_INFO (HLR_CODE, REGION_CODE, VALID_DATE, EXPIRE_DATE) values (?, ?, ?, ?)",
                    row[0], row[1], yesterday, row[2] == null ? future : yesterday);
        }
    }

    /**
     * Also asserts the center name, so every call through this helper checks both region and
     * center.
     */
    private String region(String value) throws Exception {
        CenterInfo info = center.getCenterByValue(value);
        assertEquals("CENTER_" + info.getRegion(), info.getCenter());
        return info.getRegion();
    }

    @Test
    public void mobileNumberByItsHlrSegmentEightThenSevenDigits() throws Exception {
        // 13957401234 matches the eight-digit segment 13957401 and gives 574. 13958001234 has no
        // eight-digit match but matches the seven-digit segment 1395800 and gives 578.
        assertEquals("574", CenterUtil.getRegionIdByBillId("13957401234"));
        assertEquals("578", CenterUtil.getRegionIdByBillId("13958001234"));
        assertTrue(CenterUtil.isSelfBillId("13957401234"));
    }

    @Test
    public void mobileNumberOutsideTheValidHlrsFallsBackToCau() throws Exception {
        // No HLR covers 13012345678, so its region 579 comes from attribution key W13012345678.
        // 13900001234 matches only the expired segment and has no attribution row, so it fails
        // with BAS0000004.
        assertEquals("579", region("13012345678"));
        assertFails("BAS0000004", () -> center.getCenterByValue("13900001234"));
        assertFalse(CenterUtil.isSelfBillId("13900001234"));
    }

    @Test
    public void shortNumberKnownToCauTakesItsRegion() throws Exception {
        assertEquals("575", region("400123"));
    }

    @Test
    public void groupBillNumbers() throws Exception {
        // The eleven-character 97100000001 resolves to 571, while the ten-character 9710000000
        // fails with BAS0000003.
        assertEquals("571", region("97100000001"));
        assertFails("BAS0000003", () -> center.getCenterByValue("9710000000"));
    }

    @Test
    public void e55And155NumbersByRegionNumberThenCau() throws Exception {
        // e5571234567 and e5550123456 resolve straight to 571 and 570. e5599123456 does not, and
        // takes 576 from Ge5599123456. 15599123456 takes 577 the same way. The shorter e557123456
        // fails.
        assertEquals("571", region("e5571234567"));
        assertEquals("570", region("e5550123456"));
        assertEquals("576", region("e5599123456"));
        assertEquals("571", region("15571234567"));
        assertEquals("577", region("15599123456"));
        assertFails("e55", () -> center.getCenterByValue("e557123456"));
    }

    @Test
    public void numbers148OnlyThroughCau() throws Exception {
        // 14812345678 gets 578 from its J attribution row. 14812345679 has no row, so it fails
        // with a message naming 148.
        assertEquals("578", region("14812345678"));
        assertFails("148", () -> center.getCenterByValue("14812345679"));
    }

    @Test
    public void iotNumbersByTheirNineDigitSegment() throws Exception {
        // The thirteen-digit 1064712345678 matches the nine-digit segment 106471234 and gives 577.
        // An IoT number with no segment fails with the number in the message.
        assertEquals("577", region("1064712345678"));
        assertFails("1444712345678", () -> center.getCenterByValue("1444712345678"));
    }

    @Test
    public void broadbandTvAccounts() throws Exception {
        assertEquals("571", region("vhz123"));
        assertFails("vxx123", () -> center.getCenterByValue("vxx123"));
    }

    @Test
    public void fixedLinesWithAndWithoutTheLeadingZero() throws Exception {
        // The area code is read with or without a leading zero. Unknown area codes such as 561 or
        // 0501 fail with BAS0000004.
        assertEquals("571", region("057112345678"));
        assertEquals("572", region("57212345678"));
        assertEquals("573", region("05738888888"));
        assertEquals("574", region("5748888888"));
        assertFails("BAS0000004", () -> center.getCenterByValue("56112345678"));
        assertFails("BAS0000004", () -> center.getCenterByValue("050112345678"));
    }

    @Test
    public void broadbandAccountsByPrefixThenCau() throws Exception {
        // wz12345 gives 577 from its prefix. ab123 has no known prefix and takes 580 from Lab123.
        // cd123 has neither and fails.
        assertEquals("577", region("wz12345"));
        assertEquals("580", region("ab123"));
        assertFails("cd123", () -> center.getCenterByValue("cd123"));
    }

    @Test
    public void blankValueIsRejected() {
        // A value of only whitespace is rejected with BAS0000002 before any lookup.
        assertFails("BAS0000002", () -> center.getCenterByValue(" "));
    }
}
