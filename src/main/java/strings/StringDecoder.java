package strings;

/**
 * Stand-in for the decoder of the app's hidden strings. The encoded data is not part of this
 * code, so it decodes nothing and every hidden string reads as "".
 */
public final class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
