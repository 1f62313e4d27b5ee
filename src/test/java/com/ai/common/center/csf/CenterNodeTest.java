/*
 * Checks each ICenter implementation in the csf package. A value of the kind it handles must
 * resolve to a CenterInfo whose node is CENTER_ followed by its region, and blank or unknown
 * values must fail. The order code and payment id come from SNUtil, so they follow the layout the
 * generator actually produces.
 */
package com.ai.common.center.csf;

import static com.ai.common.TestSupport.assertFails;
import static com.ai.common.TestSupport.update;
import static org.junit.Assert.assertEquals;

import com.ai.appframe2.complex.center.CenterInfo;
import com.ai.appframe2.complex.center.interfaces.ICenter;
import com.ai.common.util.SNUtil;

import org.junit.Test;

public class CenterNodeTest {

    /**
     * Checks both fields of the same lookup result, so a node that disagrees with its own region
     * fails the test.
     */
    private static void assertNode(String node, String region, ICenter center, String value) throws Exception {
        CenterInfo info = center.getCenterByValue(value);
        assertEquals(node, info.getCenter());
        assertEquals(region, info.getRegion());
    }

    @Test
    public void eachValueKindIsRoutedToTheNodeOfItsRegion() throws Exception {
        assertNode("CENTER_573", "573", new BillIdCenterImpl(), "57312345678");
        assertNode("CENTER_574", "574", new CustIdCenterImpl(), "7412345678");
        assertNode("CENTER_575", "575", new AcctIdCenterImpl(), "7512345678");
        assertNode("CENTER_580", "580", new UserIdCenterImpl(), "6012345678");
        assertNode("CENTER_576", "576", new OrderCodeCenterImpl(), SNUtil.generatorOrderCode("576"));
        assertNode("CENTER_577", "577", new OrderIdCenterImpl(), "77000000000001");
        assertNode("CENTER_570", "570", new PaymentIdCenterImpl(), SNUtil.generatorPaymentId("570", null, 0, 0, false));
        assertNode("CENTER_579", "579", new VpmnGroupIdCenterImpl(), "5792000001");
        assertNode("CENTER_578", "578", new RegionIdCenterImpl(), "578");
    }

    @Test
    public void blankValuesAndUnknownRegionsAreRejected() throws Exception {
        // Each failure is told apart by the text given first, not by exception type. Empty and
        // whitespace-only values share one code for the region and bill id kinds, while the order
        // code and payment id kinds each have their own.
        assertFails("CODE_VALUE='999'", () -> new RegionIdCenterImpl().getCenterByValue("999"));
        assertFails("BAS0000002", () -> new RegionIdCenterImpl().getCenterByValue(""));
        assertFails("BAS0000002", () -> new BillIdCenterImpl().getCenterByValue(" "));
        assertFails("BAS0000012", () -> new OrderCodeCenterImpl().getCenterByValue(""));
        assertFails("BAS0000013", () -> new PaymentIdCenterImpl().getCenterByValue(null));
        // Stores region 599 for customer id 1234567890 under the key C plus the id. The next
        // lookup therefore finds a row and is still expected to fail.
        update("insert into CAU_ATTRIBUTION values (?, ?)", "C1234567890", "599");
        assertFails("BAS0000005", () -> new CustIdCenterImpl().getCenterByValue("1234567890"));
        assertFails("BAS0000218", () -> new OrderIdCenterImpl().getCenterByValue("99000000000001"));
    }
}
