/*
 * Checks the functions that turn a value into a table split key. Region and string keys give the
 * value as text, while date keys format a Timestamp as year, year and month, or full date.
 */
package com.ai.common.tab;

import static com.ai.common.TestSupport.assertFails;
import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;

import org.junit.Test;

public class FunctionTest {

    @Test
    public void tableSplitKeys() throws Exception {
        Timestamp date = Timestamp.valueOf("2026-03-05 10:00:00");
        assertEquals("571", new RegionIdFunctionImpl().convert("571"));
        assertEquals("12", new StringFunctionImpl().convert(12L));
        assertEquals("2026", new YYYYFunctionImpl().convert(date));
        assertEquals("202603", new YYYYMMFunctionImpl().convert(date));
        assertEquals("20260305", new YYYYMMDDFunctionImpl().convert(date));
    }

    @Test
    public void dateKeysRejectAValueThatIsNoDate() {
        // Only a Timestamp is accepted, so even text or a number that reads like a date must fail.
        assertFails("BAS0000011", () -> new YYYYFunctionImpl().convert("2026"));
        assertFails("BAS0000011", () -> new YYYYMMFunctionImpl().convert(null));
        assertFails("BAS0000011", () -> new YYYYMMDDFunctionImpl().convert(20260305L));
    }
}
