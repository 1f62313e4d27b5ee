/*
 * Stand-in for the hosting framework (com.ai.appframe2), which can't be had: converts what the
 * database and the bean setters hand in to the types the beans' getters return.
 */
package com.ai.appframe2.common;

import java.sql.Timestamp;

public final class DataType {

    private DataType() {
    }

    public static String getAsString(Object value) {
        return value == null ? null : value.toString();
    }

    public static int getAsInt(Object value) {
        return (int) getAsLong(value);
    }

    public static long getAsLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return value == null || value.toString().trim().length() == 0 ? 0L : Long.parseLong(value.toString().trim());
    }

    public static double getAsDouble(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return value == null || value.toString().trim().length() == 0 ? 0D : Double.parseDouble(value.toString().trim());
    }

    public static Timestamp getAsDateTime(Object value) {
        if (value == null || value instanceof Timestamp) {
            return (Timestamp) value;
        }
        if (value instanceof java.util.Date) {
            return new Timestamp(((java.util.Date) value).getTime());
        }
        return Timestamp.valueOf(value.toString().trim());
    }
}
