/*
 * Wraps Android's Log.d, with a one-argument form that logs under the shared TAG, which is decoded
 * once when the class loads.
 */
package app.raltatra.lib.utils;

import android.util.Log;

import BytePairText.StringDecoder;

public class LogUtils {
    public static final String TAG;

    static {
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
