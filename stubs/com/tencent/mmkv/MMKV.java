package com.tencent.mmkv;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Tencent's MMKV, whose package holds native code only: an in-memory key-value store,
 * one per id, kept for the life of the process.
 */
public class MMKV {
    public static final int MULTI_PROCESS_MODE = 2;

    private static final Map<String, MMKV> STORES = new HashMap<>();

    private final Map<String, Object> mValues = new HashMap<>();

    public static MMKV mmkvWithID(String id, int mode) {
        synchronized (STORES) {
            MMKV store = STORES.get(id);
            if (store == null) {
                store = new MMKV();
                STORES.put(id, store);
            }
            return store;
        }
    }

    public synchronized String getString(String key, String defaultValue) {
        Object value = mValues.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public synchronized boolean putString(String key, String value) {
        mValues.put(key, value);
        return true;
    }

    public synchronized boolean putInt(String key, int value) {
        mValues.put(key, value);
        return true;
    }
}
