/*
 * Checks the query services for channel fund pool switches, country posts, bank web info, billing
 * cycles and pricing items. It seeds each table with update and reads the rows back through
 * services from ServiceFactory.
 */
package com.ai.common.service;

import static com.ai.common.TestSupport.update;
import static org.junit.Assert.assertEquals;

import com.ai.appframe2.service.ServiceFactory;
import com.ai.common.ivalues.IBOBankWebInfoValue;
import com.ai.common.ivalues.IBOChnlFundPoolSwitchValue;
import com.ai.common.service.base.interfaces.IBasePubSV;
import com.ai.common.service.chnl.interfaces.IChnlInterSV;
import com.ai.common.service.prod.interfaces.IProdInterSV;

import org.junit.Test;

public class QueryServiceTest {

    @Test
    public void channelBillingCycleAndPricingItemQueries() throws Exception {
        IChnlInterSV chnl = (IChnlInterSV) ServiceFactory.getService(IChnlInterSV.class);
        // Read before any row exists, so an empty table must give an empty array, not null.
        assertEquals(0, chnl.getAllBankWebInfo().length);
        update("insert into CHNL_FUND_POOL_SWITCH (SWITCH_ID, CHANNEL_ID, SWITCH_STATUS) values (?, ?, ?), (?, ?, ?)",
                1, 100, 1, 2, 101, 0);
        update("insert into CHNL_COUNTRY_POST (POST_ID, REGION_ID) values (?, ?)", "P1", "571");
        update("insert into BANK_WEB_INFO (AGENT_NUMBER, STATUS) values (?, ?)", "A1", 1);
        update("insert into BS_BILLING_CYCLE values (?, ?)", "573", 1);
        update("insert into PM_ITEMS (ITEM_CODE, ITEM_NAME) values (?, ?)", 11, "Item 11");

        // Channel 101 has only switch 2, with status 0. Passing -1 is expected to apply no channel
        // filter and return both seeded switches.
        IBOChnlFundPoolSwitchValue[] one = chnl.queryChnlFundPool(101L);
        assertEquals(1, one.length);
        assertEquals(0, one[0].getSwitchStatus());
        assertEquals(2, chnl.queryChnlFundPool(-1L).length);
        assertEquals("571", chnl.getChnlCountryPost()[0].getRegionId());
        IBOBankWebInfoValue[] banks = chnl.getAllBankWebInfo();
        assertEquals("A1", banks[0].getAgentNumber());
        assertEquals(1, banks[0].getStatus());
        IBasePubSV base = (IBasePubSV) ServiceFactory.getService(IBasePubSV.class);
        assertEquals("573", base.getAllBsBillingCycle()[0].getRegionId());
        IProdInterSV prod = (IProdInterSV) ServiceFactory.getService(IProdInterSV.class);
        assertEquals("Item 11", prod.getAllQryPmItemsValue()[0].getItemName());
    }
}
