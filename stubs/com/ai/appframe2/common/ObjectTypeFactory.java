/*
 * Stand-in for the hosting framework (com.ai.appframe2), which can't be had: object types read from
 * the BO mapping that the project ships (bo.properties: BO name = TABLE or TABLE:KEY1,KEY2).
 */
package com.ai.appframe2.common;

import com.ai.appframe2.util.ResourceUtil;

import java.util.Properties;

public class ObjectTypeFactory {

    private Properties mapping;

    public synchronized ObjectType getInstance(String boName) throws Exception {
        if (mapping == null) {
            mapping = ResourceUtil.loadPropertiesFromClassPath("bo.properties");
        }
        String entry = mapping.getProperty(boName);
        if (entry == null) {
            throw new AIException("No table mapped for BO " + boName);
        }
        String[] parts = entry.trim().split(":");
        return new ObjectType(boName, parts[0], parts.length > 1 ? parts[1].split(",") : new String[0]);
    }
}
