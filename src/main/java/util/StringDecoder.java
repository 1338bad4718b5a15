package util;

import app.raltatra.lib.utils.FileUtils;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the decoder of the app's hidden strings. The encoded data is not part of this
 * code, so decode gives "" for every hidden string. copyStream and closeQuietly are real.
 */
public final class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    /**
     * Copies the stream into the file and closes the stream.
     */
    public static void copyStream(InputStream in, File file) throws IOException {
        try (InputStream input = in) {
            FileUtils.copyFile(input, file);
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
