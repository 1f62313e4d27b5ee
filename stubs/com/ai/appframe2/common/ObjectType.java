/*
 * Stand-in for the hosting framework (com.ai.appframe2), which can't be had: a BO's table and key
 * columns.
 */
package com.ai.appframe2.common;

public class ObjectType {

    private final String name;

    private final String table;

    private final String[] keys;

    public ObjectType(String name, String table, String[] keys) {
        this.name = name;
        this.table = table;
        this.keys = keys;
    }

    public String getName() {
        return name;
    }

    /** The table that the BO is mapped to. */
    public String getMapingEnty() {
        return table;
    }

    public String[] getKeys() {
        return keys;
    }
}
