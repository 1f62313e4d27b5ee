package com.ai.common.cau.query;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Run with src/test/amber on the classpath (the pom's amber execution): its amber.properties names
 * remote-cau.properties as the remote configuration.
 */
public class CauConfigureAmberTest {

    @Test
    public void theRemoteConfigurationIsReadWhenAmberPropertiesIsThere() throws Exception {
        assertEquals("574", CauConfigure.getProperties("server.newSeq", true).getProperty("regionId"));
    }
}
