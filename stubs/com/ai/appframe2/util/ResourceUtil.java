/*
 * Stand-in for the hosting framework (com.ai.appframe2), which can't be had: classpath resources.
 */
package com.ai.appframe2.util;

import java.io.InputStream;
import java.util.Properties;

public final class ResourceUtil {

    private ResourceUtil() {
    }

    /** The resource, or null when the classpath has none of that name. */
    public static InputStream loadInputStreamFromClassPath(String name) {
        return ResourceUtil.class.getClassLoader().getResourceAsStream(name);
    }

    public static Properties loadPropertiesFromClassPath(String name) throws Exception {
        InputStream in = loadInputStreamFromClassPath(name);
        if (in == null) {
            throw new Exception("No " + name + " on the classpath");
        }
        Properties properties = new Properties();
        try {
            properties.load(in);
        } finally {
            in.close();
        }
        return properties;
    }
}
