package com.ai.common.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps at most size entries; a get or put makes an entry the most recently used, and a put past
 * the size drops the least recently used one.
 */
public class LruCache extends LinkedHashMap<Object, Object>
{
    private static final long serialVersionUID = 1L;

    private final int size;

    public LruCache(int size)
    {
        super(16, 0.75f, true);
        this.size = size;
    }

    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest)
    {
        return size() > size;
    }
}
