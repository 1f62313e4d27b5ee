/*
 * Switches the per-thread LRU cache of CAU lookups on with room for one entry. It shows a cached
 * region outliving a change to its row until another id pushes it out.
 */
package com.ai.common.util;

import static com.ai.common.TestSupport.update;
import static org.junit.Assert.assertEquals;

import com.ai.common.cau.query.CauConfigure;

import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * CenterUtil with server.caucache on; it reads the switch once, at class load.
 */
public class CenterUtilCauCacheTest {

    @BeforeClass
    public static void switchTheCacheOnBeforeCenterUtilLoads() {
        // Works on a copy, so setProperty leaves the object that getProperties returned untouched.
        Properties p = (Properties) CauConfigure.getProperties().clone();
        p.setProperty("server.caucache.switch", "true");
        p.setProperty("server.caucache.lrusize", "1");
        CauConfigure.setProperties(p);
    }

    @Test
    public void oldIdsComeFromTheThreadsLruCacheOnceLookedUp() throws Exception {
        update("insert into CAU_ATTRIBUTION values (?, ?)", "C1234567890", "573");
        update("insert into CAU_ATTRIBUTION values (?, ?)", "C1234567891", "574");
        assertEquals("573", CenterUtil.getRegionIdByCustId(1234567890L));
        update("update CAU_ATTRIBUTION set ATTR_VALUE = ? where ATTR_KEY = ?", "576", "C1234567890");
        // The row now says 576, but the first lookup's 573 is still served from the cache.
        assertEquals("573", CenterUtil.getRegionIdByCustId(1234567890L));
        // A cache of size 1 drops the first id once another is looked up.
        assertEquals("574", CenterUtil.getRegionIdByCustId(1234567891L));
        // Once evicted, the id is read from CAU again and the update shows.
        assertEquals("576", CenterUtil.getRegionIdByCustId(1234567890L));
    }
}
