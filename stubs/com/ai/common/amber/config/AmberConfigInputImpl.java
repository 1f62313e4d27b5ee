/*
 * Stand-in for the remote-configuration client, which can't be had: loads the properties from the
 * address that amber.properties names under amber.config.url (a file: URL, or an http: URL on
 * this machine).
 */
package com.ai.common.amber.config;

import com.ai.appframe2.util.ResourceUtil;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public class AmberConfigInputImpl {

    public Properties getRemoteClientConfig() throws Exception {
        String address = ResourceUtil.loadPropertiesFromClassPath("amber.properties").getProperty("amber.config.url");
        if (address == null) {
            throw new Exception("amber.properties names no amber.config.url");
        }
        Properties properties = new Properties();
        InputStream in = new URL(address.trim()).openStream();
        try {
            properties.load(in);
        } finally {
            in.close();
        }
        return properties;
    }
}
