/*
 * Checks that CauConfigure reads the classpath file named by the cau.configure system property.
 */
package com.ai.common.cau.query;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Run with -Dcau.configure=cau-test.properties (the pom's cau-configure execution).
 */
public class CauConfigureFileTest {

    @Test
    public void theClasspathFileNamedByTheSystemPropertyIsRead() throws Exception {
        assertEquals("571", CauConfigure.getProperties("server.newSeq", true).getProperty("regionId"));
    }
}
