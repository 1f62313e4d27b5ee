/*
 * Stand-in for the hosting framework (com.ai.appframe2), which can't be had: loads each cache
 * class's data once and answers from it.
 */
package com.ai.appframe2.complex.cache;

import com.ai.appframe2.complex.cache.impl.AbstractCache;

import java.util.HashMap;
import java.util.Map;

public final class CacheFactory {

    private static final Map<Class, HashMap> DATA = new HashMap<Class, HashMap>();

    private CacheFactory() {
    }

    public static boolean containsKey(Class cacheClass, Object key) throws Exception {
        return load(cacheClass).containsKey(key);
    }

    public static Object get(Class cacheClass, Object key) throws Exception {
        return load(cacheClass).get(key);
    }

    private static synchronized HashMap load(Class cacheClass) throws Exception {
        HashMap data = DATA.get(cacheClass);
        if (data == null) {
            data = ((AbstractCache) cacheClass.getDeclaredConstructor().newInstance()).getData();
            DATA.put(cacheClass, data);
        }
        return data;
    }
}
