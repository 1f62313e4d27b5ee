/*
 * Checks prefix filtering and in-place replacement of the values loaded from the default
 * cau.properties.
 */
package com.ai.common.cau.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Properties;

import org.junit.Test;

/**
 * CauConfigure from the default cau.properties.
 */
public class CauConfigureTest {

    @Test
    public void propertiesByPrefixAndReplacedInPlace() throws Exception {
        Properties all = CauConfigure.getProperties();
        assertEquals("false", all.getProperty("server.caucache.switch"));

        Properties discarded = CauConfigure.getProperties("server.caucache", true);
        // With the flag true, the prefix is stripped from the keys, so lrusize is found by its
        // short name. With false, server.newSeq.switch keeps its full name.
        assertEquals(2, discarded.size());
        assertEquals("10", discarded.getProperty("lrusize"));
        Properties kept = CauConfigure.getProperties("server.newSeq", false);
        assertEquals(2, kept.size());
        assertEquals("false", kept.getProperty("server.newSeq.switch"));

        Properties replacement = new Properties();
        replacement.setProperty("server.newSeq.switch", "true");
        CauConfigure.setProperties(replacement);
        // setProperties changes the object returned earlier: the new value shows through the same
        // reference, and the old key is gone.
        assertEquals("true", all.getProperty("server.newSeq.switch"));
        assertNull(all.getProperty("server.caucache.switch"));
    }
}
