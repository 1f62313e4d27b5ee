/*
 * Inserts one set of rows into the tables behind several caches, once for the whole class. The
 * test then reads each cache through CacheFactory to check the keys it builds and the values it
 * returns.
 */
package com.ai.common.cache;

import static com.ai.common.TestSupport.update;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.ai.appframe2.complex.cache.CacheFactory;
import com.ai.common.ivalues.IBOBsBillingCycleValue;
import com.ai.common.ivalues.IBOChnlCountryPostValue;
import com.ai.common.ivalues.IBOQryPmItemsValue;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class CacheTest {

    @BeforeClass
    public static void rows() throws Exception {
        update("insert into BANK_WEB_INFO (AGENT_NUMBER, REGION_CODE, COUNTY, COUNTY_CODE, WEB_SHOP_NAME, BANK_TYPE, STATUS)"
                + " values (?, ?, ?, ?, ?, ?, ?)", "A1", "571", "West Lake", "C01", "Shop 1", "ICBC", 1);
        // Two rows for region 571 with state 1 and one row for 572 with state 0. The test below
        // expects lists of 2 and 1 under the keys 571_1 and 572_0.
        update("insert into BS_BILLING_CYCLE values (?, ?), (?, ?), (?, ?)", "571", 1, "571", 1, "572", 0);
        update("insert into CHNL_COUNTRY_POST (POST_ID, POST_NAME) values (?, ?)", "P1", "Post 1");
        // Channel 100 has status 1, channel 101 has status 0, and channel 102 has status 5. The
        // test expects the first two as strings and no entry at all for 102.
        update("insert into CHNL_FUND_POOL_SWITCH (SWITCH_ID, CHANNEL_ID, SWITCH_STATUS) values (?, ?, ?), (?, ?, ?),"
                + " (?, ?, ?)", 1, 100, 1, 2, 101, 0, 3, 102, 5);
        update("insert into PM_ITEMS (ITEM_CODE, ITEM_NAME, MAX_AVERATE_FEE) values (?, ?, ?)", 11, "Item 11", 1.5);
        Timestamp now = new Timestamp(System.currentTimeMillis());
        // The HLR becomes valid at insertion time and expires far in the future, so it counts as
        // valid when the caches load afterwards.
        update("insert into GSM_HLR_INFO (HLR_CODE, REGION_CODE, VALID_DATE, EXPIRE_DATE) values (?, ?, ?, ?)",
                "1395740", "574", now, Timestamp.valueOf("2099-01-01 00:00:00"));
    }

    @Test
    public void cachesLoadTheirTablesThroughTheServices() throws Exception {
        // The outlet cache is keyed by agent number. Its value joins region, county, county code,
        // shop name, bank type, status and agent number with a vertical bar.
        assertEquals("571|West Lake|C01|Shop 1|ICBC|1|A1", CacheFactory.get(BankWebInfoCacheImpl.class, "A1"));
        List<IBOBsBillingCycleValue> cycles = (List<IBOBsBillingCycleValue>) CacheFactory.get(BsBillingCycleCacheImpl.class, "571_1");
        assertEquals(2, cycles.size());
        assertEquals(1, ((List) CacheFactory.get(BsBillingCycleCacheImpl.class, "572_0")).size());
        assertEquals("Post 1", ((IBOChnlCountryPostValue) CacheFactory.get(ChnlCountryPostCacheImpl.class, "P1")).getPostName());
        assertEquals("1", CacheFactory.get(ChnlFundPoolSwitchCacheImpl.class, 100L));
        assertEquals("0", CacheFactory.get(ChnlFundPoolSwitchCacheImpl.class, 101L));
        assertFalse(CacheFactory.containsKey(ChnlFundPoolSwitchCacheImpl.class, 102L));
        // The whole HLR table sits under the single key GSM_HLR_INFO, as a map from HLR code to
        // bean.
        assertEquals("574", ((Map<String, com.ai.common.bo.BOGsmHlrInfoBean>) CacheFactory.get(GsmHlrInfoCacheImpl.class,
                "GSM_HLR_INFO")).get("1395740").getRegionCode());
        assertEquals("574", CacheFactory.get(ResNumHlrCacheImpl.class, "1395740"));
        // A delta of 0 demands exactly the inserted fee of 1.5. An item code with no row gives
        // null rather than an error.
        assertEquals(1.5, ((IBOQryPmItemsValue) CacheFactory.get(QryPmItemsCacheImpl.class, 11L)).getMaxAverateFee(), 0);
        assertNull(CacheFactory.get(QryPmItemsCacheImpl.class, 12L));
    }
}
