package com.tencent.shadow.core.common;

import android.util.Log;

/**
 * Stand-in for Tencent Shadow's Logger: writes debug messages to the Android log under a tag.
 */
public class Logger {
    private final String mTag;

    Logger(String tag) {
        this.mTag = tag;
    }

    public void debug(String msg) {
        Log.d(mTag, msg);
    }
}
