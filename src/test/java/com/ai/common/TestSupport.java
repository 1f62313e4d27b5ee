/*
 * Test helpers. update runs one parameterized statement on the session's connection. assertFails
 * checks that a call throws an exception whose message contains a given text.
 */
package com.ai.common;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ai.appframe2.common.ServiceManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.concurrent.Callable;

public final class TestSupport {

    /**
     * Runs a statement on the stand-in host's primary data source, to set up rows for a test.
     */
    public static void update(String sql, Object... values) throws Exception {
        // Try-with-resources closes the statement and then the connection, even when executeUpdate
        // throws.
        try (Connection conn = ServiceManager.getSession().getConnection();
             PreparedStatement ps = conn.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                // JDBC parameters are numbered from 1, so value i binds to position i + 1.
                ps.setObject(i + 1, values[i]);
            }
            ps.executeUpdate();
        }
    }

    public static void assertFails(String expectedInMessage, Callable<?> call) {
        try {
            call.call();
            // fail throws an AssertionError, which is not an Exception, so it escapes the catch
            // below and the test fails when the call throws nothing.
            fail("expected a failure with " + expectedInMessage);
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains(expectedInMessage));
        }
    }
}
