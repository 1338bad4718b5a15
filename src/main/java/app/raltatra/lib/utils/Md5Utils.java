/*
 * Computes a message digest of a file, an input stream or a string and renders it as lowercase
 * hex. The File overload opens a FileInputStream and passes it to the stream overload. That
 * overload feeds the digest in chunks of up to 1024 bytes, closes the stream and hands the digest
 * bytes to byteArrayToHex. The String overload encodes the text and digests it in one update. In
 * every method the steps are driven by a state string whose hashCode, XORed with constants,
 * selects the next switch case, so the order of steps is set by those string assignments rather
 * than by statement order. Failures print a stack trace or are swallowed, and the caller gets
 * null.
 */
package app.raltatra.lib.utils;

import BytePairText.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Has only static methods and the shared hexDigits table, with no instance state, so it can be
 * called from any thread without setup.
 */
public class Md5Utils
{
    /**
     * Lookup table indexed by a 4-bit value from 0 to 15, so index 10 yields 'a' and 15 yields
     * 'f'. byteArrayToHex reads it through its local digits.
     */
    private static final char[] hexDigits = {'0', '1', '2', '3', '4', '5',
                                             '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'

    };

    /**
     * Converts the bytes to a lowercase hex string, two characters per byte.
     */
    private static String byteArrayToHex(byte[] bytes)
    {
        // Dispatch state: each case performs one step and stores the next state string, and the
        // switch on its hash picks the following case. The outer loop ends only at the case that
        // returns the built string.
        String state = "\u06e0\u06e5\u06da\u06d7\u06e8\u06d6\u06d6\u06eb\u06d6\u06e1\u06da\u06df\u06df\u06e2\u06e4\u06df\u06e6\u06d7\u06db\u06e8\u06e2\u06e8\u06eb\u06d8\u06dc\u06d7\u06d6\u06e5\u06d8\u06d9\u06df\u06da\u06ec\u06eb\u06eb";
        // Holds index + 1 between steps until it is copied back into index, advancing to the next
        // byte.
        int next = 0;
        // Holds low + 1, which becomes the next high position, so each byte moves the write
        // position forward by two.
        int nextHigh = 0;
        // Alias of the shared hexDigits table, read by both nibble lookups.
        char[] digits = null;
        // Output position of the low-nibble character, always high + 1.
        int low = 0;
        // The current byte. It is a signed Java byte, so values above 0x7F arrive negative, which
        // the nibble masks account for.
        byte value = 0;
        // Index of the byte being converted, compared against length to decide whether another
        // byte remains.
        int index = 0;
        // Output position of the high-nibble character; for byte i it is 2*i, since it starts at 0
        // and gains 2 per byte.
        int high = 0;
        // Cached bytes.length used in the loop test.
        int length = 0;
        // Result buffer, sized before any character is written.
        char[] chars = null;
        // Outer loop label, so the nested switches can jump straight back to the main dispatch
        // with continue w1.
        w1:
        while (true)
            switch (state.hashCode() ^ 0x21 ^ 0x62 ^ 0x1e4 ^ 0xe0d187ae)
            {
                case -1940755128:
                    state = "\u06e4\u06ec\u06db\u06eb\u06e5\u06e8\u06da\u06e1\u06e6\u06db\u06d7\u06e4\u06d9\u06e4\u06e5\u06dc\u06e6\u06d6\u06e1\u06da\u06e0\u06d6\u06dc\u06da\u06e5\u06eb\u06db\u06e1\u06d9\u06d8";
                    index = next;
                    break;
                case -1910941658:
                    // Two hex characters per byte; an empty array gives a zero-length buffer and
                    // an empty result. Reading bytes.length throws NullPointerException when bytes
                    // is null.
                    chars = new char[bytes.length * 2];
                    state = "\u06e5\u06e5\u06db\u06d7\u06da\u06d8\u06e4\u06e2\u06e2\u06e0\u06d6\u06e8\u06e5\u06e5\u06e6\u06e1\u06df\u06e4\u06e2\u06df\u06e8\u06ec\u06dc\u06d9\u06df\u06e2\u06e8\u06d7\u06db\u06ec\u06e5\u06e5\u06ec\u06df\u06e2\u06d6\u06d9\u06ec\u06d6\u06d8\u06d6\u06e2\u06d7\u06e2\u06e8\u06dc\u06d6";
                    break;
                case 911695859:
                    // Stages the next byte index without touching index, so the store into chars
                    // for the current byte is not disturbed.
                    next = index + 1;
                    state = "\u06db\u06e1\u06e0\u06e4\u06eb\u06da\u06d8\u06e7\u06e6\u06e7\u06ec\u06e5\u06d6\u06d6\u06e8\u06eb\u06e8\u06e2\u06e8\u06d6\u06d7\u06db\u06e8\u06d9\u06e8\u06d9\u06e8\u06e5\u06df\u06e2\u06d9\u06d7\u06dc\u06e2\u06d9\u06d6\u06dc\u06e8\u06e6\u06eb\u06db\u06ec\u06e1\u06ec";
                    break;
                case -88084210:
                    state = "\u06db\u06ec\u06e5\u06db\u06db\u06da\u06d6\u06d6\u06df\u06e5\u06d7\u06e1\u06d8\u06da\u06d9\u06e0\u06e0\u06db\u06d9\u06dc\u06eb\u06e0\u06eb\u06da\u06d9\u06e7\u06d7\u06dc\u06dc\u06ec\u06d9\u06e7\u06df\u06dc\u06d9\u06da\u06d6\u06d9\u06e6\u06e6\u06e5\u06e8\u06da\u06e5\u06e5";
                    // Places the low nibble right after the high one: high 0 gives low 1, high 6
                    // gives low 7.
                    low = high + 1;
                    break;
                case 1911958445:
                    // Low nibble: for byte 0x3C, 0x3C & 0xf is 12, which maps to 'c'.
                    chars[low] = digits[value & 0xf];
                    state = "\u06e0\u06da\u06e0\u06e4\u06da\u06d7\u06db\u06e4\u06e0\u06d8\u06e7\u06d8\u06df\u06e6\u06e2\u06da\u06e7\u06ec\u06d6\u06ec\u06db\u06d6\u06e8\u06dc\u06e5\u06eb\u06eb\u06db\u06ec\u06df";
                    break;
                case -345923633:
                    // Loads the byte at index, which the loop test has already checked to be below
                    // length.
                    value = bytes[index];
                    state = "\u06d8\u06e4\u06df\u06e5\u06d7\u06df\u06e5\u06da\u06da\u06ec\u06e8\u06e2\u06e1\u06e0\u06d8\u06e8\u06e0\u06db\u06e7\u06d9\u06e7\u06df\u06db\u06d7\u06ec\u06e1\u06dc\u06db\u06ec\u06e7\u06e4\u06eb\u06d6\u06d7\u06da\u06e6\u06eb\u06e0\u06ec\u06e6\u06e4";
                    break;
                case 1137064139:
                    state = "\u06da\u06d9\u06e0\u06d7\u06d8\u06e2\u06df\u06e1\u06e4\u06d6\u06d6\u06db\u06e7\u06d8\u06d8\u06e6\u06d7\u06d6\u06df\u06e8\u06d7\u06d9\u06d6\u06d6\u06e2\u06ec\u06eb\u06e4\u06e8\u06d8\u06d7\u06df";
                    break;
                case 1644226653:
                    state = "\u06d9\u06e8\u06d8\u06e7\u06e6\u06e4\u06d9\u06db\u06e7\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06d7\u06dc\u06e6\u06e6\u06e2\u06e1\u06eb\u06e5\u06e7\u06d6\u06e7\u06df\u06ec\u06dc\u06e6\u06e7\u06e0\u06e7";
                    break;
                case -1544826762:
                    state = "\u06e1\u06e7\u06ec\u06dc\u06ec\u06d7\u06e4\u06eb\u06dc\u06da\u06d8\u06e7\u06df\u06e8\u06e5\u06e4\u06e0\u06e0\u06da\u06dc\u06ec\u06da\u06e5\u06d6\u06e5\u06d6\u06d9\u06e5\u06e1\u06d9\u06d8\u06df\u06d8\u06e4";
                    break;
                case 564652110:
                    // High nibble. The & 0xf is needed because the byte is sign-extended before
                    // the shift: byte -1 becomes int -1, >>> 4 gives 0x0FFFFFFF, and masking
                    // leaves 15, so 0xFF prints as "ff" and not as an out-of-range index. For 0x3C
                    // the result is 3, so chars holds '3' then 'c'.
                    chars[high] = digits[value >>> 4 & 0xf];
                    state = "\u06ec\u06e0\u06dc\u06ec\u06db\u06dc\u06e7\u06db\u06e4\u06e7\u06df\u06e0\u06ec\u06dc\u06e8\u06e4\u06e6\u06eb\u06d8\u06e7\u06d8\u06e2\u06e4\u06df\u06da\u06e4\u06d6\u06e6\u06d7\u06e8\u06e6\u06eb\u06e6\u06e5\u06d8";
                    break;
                case -1662333194:
                    // Next byte's high position, two past the current one.
                    nextHigh = low + 1;
                    state = "\u06d8\u06ec\u06e6\u06e6\u06d9\u06da\u06d7\u06eb\u06da\u06e2\u06e2\u06e1\u06d7\u06e7\u06db\u06e1\u06e5\u06d9\u06e2\u06e7\u06e1\u06e1\u06e0\u06db\u06d6\u06d7\u06d6\u06e4\u06d8\u06d6\u06e5\u06e0\u06d6\u06eb\u06ec";
                    break;
                case -1749468806:
                    // Reached once the loop test finds no bytes left; chars is then fully written,
                    // with length 2 * bytes.length.
                    return new String(chars);
                case -232039089:
                    state = "\u06e0\u06df\u06da\u06e0\u06ec\u06e8\u06dc\u06e6\u06da\u06e8\u06eb\u06db\u06e7\u06d6\u06e6\u06dc\u06ec\u06da\u06d7\u06e4\u06e1\u06db\u06e7\u06e4\u06e4\u06e0\u06d9\u06db\u06ec\u06df\u06d7\u06e5\u06db\u06e0\u06e6\u06e6\u06d6\u06e5\u06eb\u06e1\u06db\u06da\u06e0\u06e2\u06d8";
                    break;
                case -1005591322:
                    state = "\u06e7\u06e0\u06e8\u06eb\u06dc\u06d7\u06ec\u06df\u06e8\u06d7\u06e2\u06eb\u06e8\u06d6\u06e5\u06d6\u06e1\u06e7\u06d7\u06e7\u06e7\u06d7\u06e0\u06d6\u06eb\u06e6\u06d6\u06df\u06d7\u06e8\u06dc\u06ec\u06e6\u06dc\u06d7\u06e0\u06d6\u06d7\u06e2\u06eb\u06e8\u06ec\u06e0\u06e6\u06db";
                    // Starts the byte scan at the first element.
                    index = 0;
                    break;
                case -627307121:
                    // Read once so the loop test does not touch the array on every pass.
                    length = bytes.length;
                    state = "\u06e2\u06d7\u06e8\u06e4\u06dc\u06e0\u06e7\u06e2\u06e7\u06e7\u06e8\u06e1\u06eb\u06e5\u06e7\u06e8\u06e7\u06e1\u06dc\u06df\u06d6\u06e6\u06df\u06e4\u06ec\u06e0\u06dc\u06ec\u06ec\u06d6\u06d8\u06ec\u06e4\u06db\u06d8\u06d8\u06e8\u06e8";
                    break;
                case -242513068:
                    digits = hexDigits;
                    state = "\u06d6\u06df\u06df\u06e2\u06db\u06d6\u06e5\u06e4\u06e7\u06df\u06d6\u06db\u06e4\u06da\u06e0\u06e5\u06db\u06da\u06d8\u06d6\u06df\u06e5\u06da\u06db\u06e6\u06ec\u06db\u06d6\u06e6\u06d6\u06d6\u06e4\u06d7\u06e7\u06dc\u06e8\u06e4\u06db";
                    break;
                case -1467772753:
                    state = "\u06d8\u06e8\u06da\u06ec\u06dc\u06e6\u06e0\u06ec\u06d7\u06e2\u06e1\u06da\u06db\u06d8\u06e1\u06dc\u06da\u06ec\u06e5\u06db\u06da\u06e0\u06d8\u06e7\u06db\u06d7\u06dc\u06d7\u06dc\u06d8\u06ec\u06d7\u06d9\u06eb\u06da\u06eb\u06d6\u06d6\u06e4\u06db\u06d7\u06e0\u06d7\u06e5\u06e2\u06e1";
                    // The first high-nibble character goes to position 0.
                    high = 0;
                    break;
                case -285908452:
                    state = "\u06d6\u06d7\u06da\u06db\u06eb\u06d9\u06e0\u06d9\u06e8\u06d8\u06e4\u06e4\u06d8\u06e7\u06ec\u06e6\u06d6\u06e8\u06e6\u06e0\u06e0\u06e2\u06d6\u06df\u06d9\u06d6\u06ec\u06e1\u06e0\u06e7\u06ec";
                    // Moves the write position on by two after both characters of a byte are
                    // written.
                    high = nextHigh;
                    break;
                case 793354279:
                    String end;
                    // Inner state for the loop test; its cases only leave by continue w1 after
                    // choosing the next outer state.
                    end = "\u06ec\u06eb\u06d6\u06e6\u06db\u06e8\u06d7\u06d8\u06e4\u06e6\u06d6\u06e7\u06dc\u06db\u06e8\u06df\u06d6\u06eb\u06db\u06db\u06d6\u06d6\u06e2\u06dc\u06e5\u06e5\u06d8\u06df\u06e4";
                    w2:
                    while (true)
                        switch (end.hashCode() ^ 0x8c0fbf16)
                        {
                            case -1588534750:
                                state = "\u06d7\u06e5\u06e6\u06df\u06e6\u06d7\u06da\u06e6\u06eb\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06e8\u06e6\u06eb\u06e4\u06dc\u06e7\u06e6\u06eb\u06eb\u06db\u06e4\u06eb\u06e4\u06dc\u06e2\u06d6\u06d7\u06d6\u06da\u06e0\u06d9\u06e5\u06db\u06e6\u06e0\u06df";
                                continue w1;
                            case -1484048372:
                                state = "\u06d8\u06d6\u06e5\u06d9\u06e0\u06e8\u06e5\u06eb\u06e7\u06ec\u06e1\u06da\u06d7\u06e4\u06e8\u06dc\u06e6\u06db\u06e5\u06d7\u06eb\u06db\u06e5\u06df\u06e4\u06eb\u06e5\u06db\u06eb\u06e6\u06e1\u06e8\u06e4\u06d8\u06d6\u06e7\u06e5\u06e8\u06d6\u06d8\u06dc\u06d8\u06d6\u06e0\u06db\u06e1\u06d8";
                                continue w1;
                            case 896985695:
                                String inner;
                                inner = "\u06e0\u06ec\u06da\u06dc\u06da\u06e7\u06ec\u06d9\u06d7\u06e6\u06eb\u06d9\u06eb\u06e6\u06db\u06e7\u06d8\u06da\u06e1\u06da\u06e8\u06d6\u06d7\u06ec\u06db\u06db\u06e1\u06e6\u06e0\u06e7";
                                // Evaluates the loop condition and turns it into a choice of state
                                // string.
                                for (; ; )
                                    switch (inner.hashCode() ^ 0xc42307bc)
                                    {
                                        case -1726677241:
                                            end = "\u06d6\u06db\u06e7\u06e2\u06d9\u06e8\u06e2\u06d6\u06e4\u06df\u06e8\u06e2\u06e4\u06e4\u06d6\u06da\u06dc\u06db\u06e5\u06dc\u06dc\u06da\u06da\u06df\u06dc\u06e1\u06e1\u06db\u06ec\u06e7\u06db\u06dc\u06da\u06da\u06e8\u06db\u06d9\u06d7\u06d6\u06db\u06d7\u06d8\u06d9\u06dc\u06da\u06e0\u06e4";
                                            continue w2;
                                        case -1628616534:
                                            inner = "\u06dc\u06e0\u06d6\u06e8\u06df\u06e5\u06d6\u06d9\u06dc\u06d6\u06e2\u06e2\u06d8\u06ec\u06e7\u06d6\u06ec\u06d6\u06df\u06e8\u06ec\u06dc\u06e5\u06e2\u06d7\u06eb\u06e0\u06e5\u06d6\u06d8\u06e6\u06e4\u06da\u06e7\u06db\u06e5\u06e2";
                                            continue;
                                        case -1040838582:
                                            // The only decision in the method: index < length
                                            // chooses between the state that converts another byte
                                            // and the state that leads to the return.
                                            inner = index < length ? "\u06d7\u06eb\u06e0\u06e0\u06e6\u06d6\u06ec\u06e6\u06da\u06e7\u06e6\u06e2\u06e4\u06db\u06e4\u06e6\u06d9\u06ec\u06e2\u06db\u06e8\u06dc\u06d7\u06d6\u06da\u06e7\u06e8\u06d6\u06da\u06e6\u06eb\u06e5\u06e2\u06e8\u06e6\u06db" : "\u06d6\u06e6\u06dc\u06d9\u06e6\u06d6\u06d8\u06e7\u06e5\u06e4\u06e5\u06d6\u06df\u06e2\u06ec\u06d6\u06e7\u06da\u06e5\u06df\u06d6\u06d9\u06eb\u06db\u06e4\u06df\u06e4\u06e0\u06e5";
                                            continue;
                                        case 264995993:
                                            end = "\u06eb\u06d9\u06e5\u06db\u06df\u06d8\u06e2\u06dc\u06dc\u06e1\u06dc\u06d9\u06d8\u06da\u06e6\u06e2\u06d6\u06e8\u06e5\u06e2\u06e5\u06df\u06d9\u06d6\u06d7\u06e4\u06e0\u06df\u06e2\u06e2\u06eb\u06dc";
                                            continue w2;
                                    }
                            case 1589672894:
                                end = "\u06ec\u06e5\u06e4\u06dc\u06e0\u06eb\u06e8\u06e6\u06dc\u06e5\u06e4\u06e5\u06ec\u06dc\u06e0\u06e8\u06d9\u06d6\u06e8\u06e7\u06e8\u06e8\u06e4\u06ec\u06d8\u06e1\u06e4\u06e0\u06df\u06d6\u06d7\u06d6\u06e7\u06df\u06e8\u06dc\u06d7\u06d9";
                                break;
                        }
                // A state with no matching case leaves state unchanged, and the loop evaluates it
                // again.
                default:
                    break;
            }
    }

    /**
     * Returns the hex digest of the file's contents, or null when the path is not a regular file
     * or opening or reading it fails.
     */
    public static String md5(File file)
    {
        try
        {
            String state;
            // Dispatch state for this method; each case either moves to another state, opens and
            // hashes the file, or returns null.
            state = "\u06d7\u06e7\u06e1\u06df\u06e2\u06dc\u06db\u06e8\u06e1\u06e5\u06ec\u06df\u06e4\u06e7\u06e8\u06db\u06da\u06df\u06eb\u06e2\u06e6\u06e0\u06d8\u06ec\u06e0\u06eb\u06e5\u06d6\u06d7\u06ec\u06d9\u06e0\u06d8\u06e4\u06d6\u06e1";
            level0:
            while (true)
                switch (state.hashCode() ^ 0x493f30a7)
                {
                    default:
                        break;
                    case -1140267876:
                        state = "\u06d8\u06e5\u06df\u06d6\u06da\u06db\u06dc\u06d6\u06e4\u06ec\u06db\u06e7\u06e8\u06d9\u06e1\u06dc\u06ec\u06da\u06eb\u06ec\u06eb\u06e6\u06da\u06d6\u06eb\u06db\u06e0\u06e6\u06d7\u06dc\u06d7\u06eb\u06e6\u06d9\u06ec\u06d6\u06eb\u06d8\u06e6\u06dc\u06d9\u06eb\u06e6\u06da";
                        break;
                    case 161428909:
                    {
                        // Throws FileNotFoundException when the file cannot be opened for reading;
                        // that is caught below and the method returns null.
                        FileInputStream in = new FileInputStream(file);
                        String md5;
                        // Delegates reading and hashing to the stream overload, which returns null
                        // on its own failures, so null passes through here.
                        md5 = md5(in);
                        // The stream overload already closes the stream on success; closing a
                        // FileInputStream a second time has no effect under the Closeable
                        // contract.
                        in.close();
                        return md5;
                    }
                    case -823693859:
                        String fileState;
                        // Inner state for the file check; its exits set the outer state and
                        // continue level0.
                        fileState = "\u06df\u06e4\u06dc\u06e6\u06d9\u06d9\u06e8\u06e5\u06da\u06e6\u06e4\u06d8\u06ec\u06dc\u06dc\u06d6\u06dc\u06d8\u06df\u06e2\u06d6\u06e0\u06d6\u06e4\u06db\u06d6\u06e4\u06e2\u06ec\u06e7\u06e1\u06e0\u06eb\u06dc\u06e2\u06e6\u06e0\u06d6\u06da\u06d6\u06e1\u06e6\u06e1\u06dc\u06e1\u06e2\u06eb\u06d9";
                        for (; ; )
                            switch (fileState.hashCode() ^ 0x56d6b9c)
                            {
                                case -963225168:
                                    // file.isFile() is false for directories and missing paths,
                                    // and it selects between the path that opens the stream and
                                    // the path that returns null.
                                    fileState = !file.isFile() ? "\u06ec\u06d8\u06da\u06ec\u06da\u06dc\u06e1\u06e6\u06d8\u06eb\u06e8\u06e8\u06da\u06e7\u06db\u06e4\u06db\u06eb\u06e5\u06d9\u06e1\u06dc\u06db\u06e2\u06dc\u06dc\u06e7\u06da\u06e8\u06e7\u06e1\u06dc\u06d8\u06e7\u06e6\u06dc\u06d6\u06e2\u06da\u06db\u06d9\u06dc\u06e1\u06e6\u06e1" : "\u06e2\u06db\u06e4\u06e7\u06d6\u06d8\u06e2\u06db\u06e2\u06d9\u06e6\u06ec\u06d9\u06e5\u06d7\u06e0\u06dc\u06e8\u06db\u06d6\u06ec\u06df\u06dc\u06e8\u06e7\u06d6\u06e7\u06e0\u06ec\u06df\u06df\u06d6\u06e1\u06e6\u06d6\u06d6\u06d7\u06e8\u06e4\u06d6\u06e1\u06e1\u06d9";
                                    continue;
                                case -1933938422:
                                    fileState = "\u06ec\u06df\u06da\u06db\u06e2\u06e0\u06d6\u06e5\u06eb\u06e6\u06dc\u06e7\u06e0\u06e8\u06e6\u06e0\u06e6\u06dc\u06eb\u06d6\u06e6\u06e7\u06e2\u06e0\u06e1\u06d8\u06e5\u06e1\u06ec\u06eb\u06d7\u06d8\u06d8\u06db\u06db\u06e4\u06d6\u06e6\u06e4";
                                    continue;
                                case -1662108326:
                                    state = "\u06d7\u06e6\u06d8\u06e7\u06e0\u06dc\u06df\u06e1\u06e8\u06ec\u06d9\u06e5\u06e2\u06eb\u06d7\u06e1\u06dc\u06e5\u06df\u06d9\u06da\u06d7\u06eb\u06d6\u06d7\u06e6\u06e6\u06e1\u06e8\u06d9\u06d8\u06db";
                                    continue level0;
                                case -1507753364:
                                    state = "\u06da\u06d8\u06ec\u06eb\u06eb\u06ec\u06df\u06e2\u06da\u06e5\u06ec\u06d7\u06dc\u06ec\u06ec\u06d7\u06e5\u06e6\u06ec\u06da\u06dc\u06e4\u06d8\u06d6\u06d9\u06e1\u06d6\u06d6\u06e0\u06da\u06d9\u06da";
                                    continue level0;
                            }
                    case -1276624273:
                        // Null result with no exception and no stack trace.
                        return null;
                }
        } catch (FileNotFoundException e)
        {
            // Printed only; execution falls through to the null return below.
            e.printStackTrace();
        } catch (IOException e)
        {
            // Covers read and close failures from the stream overload, with the same null result.
            e.printStackTrace();
        }
        // Shared null result for both caught exceptions.
        return null;
    }

    /**
     * Reads the stream to its end, feeds each chunk into the digest, then closes the stream and
     * returns the hex digest. On a caught exception it returns null and leaves the stream open for
     * the caller to close.
     */
    public static String md5(InputStream in)
    {
        MessageDigest messageDigest;
        try
        {
            // The algorithm name comes from StringDecoder.decode. A name the platform does not
            // support throws NoSuchAlgorithmException, which is caught below and yields null.
            messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Reused for every read; read returns how many bytes it actually stored, up to 1024.
            byte[] buffer = new byte[1024];
            level0:
            while (true)
            {
                // Runs again each time a chunk is hashed and the code continues level0, so the
                // stream is consumed one read per pass.
                int len = in.read(buffer);
                String state;
                // Per-read dispatch state, reset on every pass because it is declared inside the
                // read loop.
                state = "\u06e2\u06ec\u06e5\u06da\u06e8\u06e5\u06df\u06d7\u06d6\u06df\u06eb\u06d7\u06e5\u06d7\u06e5\u06e2\u06df\u06db\u06ec\u06e1\u06e1\u06d8\u06e0\u06ec\u06db\u06e6\u06d6\u06eb\u06e2\u06ec\u06df\u06df\u06e1\u06ec\u06dc";
                level1:
                while (true)
                    switch (state.hashCode() ^ 0xd51157e3)
                    {
                        default:
                            break;
                        case 310208471:
                            // Hashes only the len bytes just read. A final read returning 452
                            // bytes hashes those 452, not the leftover tail of the previous
                            // 1024-byte chunk.
                            messageDigest.update(buffer, 0, len);
                            continue level0;
                        case -1518457903:
                            String check;
                            // Inner state for the end-of-stream test; its exits set state and
                            // continue level1.
                            check = "\u06db\u06d9\u06d6\u06d8\u06d8\u06e5\u06d8\u06db\u06ec\u06e1\u06d9\u06ec\u06dc\u06e4\u06d7\u06ec\u06e5\u06e8\u06e7\u06df\u06eb\u06d7\u06e2\u06d7\u06d7\u06dc\u06e2\u06da\u06eb\u06d6\u06d8\u06e2\u06eb\u06e4\u06d8\u06ec\u06e8\u06ec";
                            while (true)
                                switch (check.hashCode() ^ 0x6ca37d81)
                                {
                                    default:
                                        break;
                                    case -2015802784:
                                        // read returns -1 only at end of stream, so len != -1
                                        // chooses between hashing this chunk and finishing.
                                        check = len != -1 ? "\u06d8\u06db\u06e1\u06d7\u06df\u06d9\u06df\u06d7\u06d8\u06e2\u06e0\u06e6\u06e4\u06e0\u06d7\u06e4\u06ec\u06df\u06d9\u06da\u06eb\u06eb\u06d6\u06da\u06e5\u06e0\u06ec\u06d6\u06e2\u06ec\u06d6\u06d7\u06df\u06d7\u06d9\u06db\u06e8\u06e0\u06e0" : "\u06e7\u06d8\u06d9\u06e0\u06d7\u06d9\u06da\u06d9\u06df\u06db\u06e6\u06d6\u06d7\u06e0\u06d8\u06e0\u06ec\u06d8\u06db\u06d9\u06ec\u06e1\u06ec\u06e7\u06d8\u06da\u06d8\u06e1\u06e4\u06e2\u06ec\u06d7\u06df\u06dc\u06e2\u06d6\u06d7\u06d7\u06df\u06e4\u06db\u06e0\u06eb\u06d7";
                                        break;
                                    case -1868393931:
                                        check = "\u06db\u06d9\u06d7\u06dc\u06d6\u06dc\u06e6\u06e7\u06ec\u06da\u06eb\u06dc\u06e4\u06d7\u06d7\u06da\u06eb\u06ec\u06db\u06db\u06d6\u06d6\u06e5\u06db\u06df\u06db\u06eb\u06da\u06e2";
                                        break;
                                    case -1193575837:
                                        state = "\u06d7\u06e4\u06d8\u06e0\u06df\u06d6\u06da\u06eb\u06db\u06e4\u06db\u06e5\u06e4\u06da\u06e6\u06d9\u06e5\u06dc\u06db\u06eb\u06e5\u06e8\u06da\u06ec\u06ec\u06df\u06dc\u06d6\u06db\u06e1\u06e5\u06e6\u06df\u06ec\u06df\u06d6\u06e4\u06e8\u06da\u06e2\u06e6\u06e2\u06d9\u06d8";
                                        continue level1;
                                    case -905069174:
                                        state = "\u06d6\u06e6\u06e1\u06df\u06e8\u06da\u06e8\u06eb\u06e1\u06e0\u06eb\u06e6\u06d8\u06e2\u06da\u06e6\u06e8\u06e5\u06ec\u06e7\u06e5\u06dc\u06db\u06db\u06db\u06db\u06e7\u06db\u06d8\u06d6\u06e8\u06df\u06d6\u06e0\u06eb\u06d7\u06e0\u06da\u06d7\u06dc\u06e7";
                                        continue level1;
                                }
                        case -204437756:
                            // Closing happens before the digest is formatted. An IOException from
                            // close is caught below and null is returned even though all data was
                            // read.
                            in.close();
                            // digest() completes the computation and resets the MessageDigest; the
                            // bytes then go through byteArrayToHex.
                            return byteArrayToHex(messageDigest.digest());
                        case -1676413544:
                            state = "\u06db\u06e2\u06e6\u06df\u06e7\u06ec\u06e8\u06e7\u06ec\u06da\u06db\u06ec\u06db\u06e6\u06e2\u06e7\u06eb\u06db\u06dc\u06eb\u06e1\u06d6\u06df\u06d6\u06da\u06e0\u06e4\u06e5\u06df\u06d8\u06d7\u06dc\u06ec\u06dc\u06db\u06d8\u06e2\u06d8\u06e8\u06d6\u06d6\u06d9\u06e2\u06e7\u06e1\u06d6\u06e0\u06e1";
                            break;
                    }
            }
        } catch (NoSuchAlgorithmException e)
        {
            // Unsupported algorithm name: stack trace printed, null returned.
            e.printStackTrace();
        } catch (FileNotFoundException e)
        {
            // Must stay before the IOException catch: FileNotFoundException is its subclass, and
            // Java rejects a subclass catch that follows its superclass.
            e.printStackTrace();
        } catch (IOException e)
        {
            // Read or close failure, also turned into a null result.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取字符串的md5
     */
    public static String md5(String string)
    {
        // Dispatch state; the cases lead either to the null check, to the digest block, or to
        // returning end.
        String state = "\u06e5\u06d8\u06d6\u06e7\u06e6\u06e6\u06e2\u06e2\u06eb\u06e1\u06d8\u06e7\u06e0\u06d8\u06e6\u06d7\u06d9\u06d6\u06d7\u06e5\u06d6\u06e5\u06da\u06e4\u06d6\u06df\u06d6\u06d7\u06e0\u06ec\u06d8\u06e4\u06e7\u06d6\u06e4";
        // Never assigned after this point, so every path that returns end returns null.
        String end = null;
        get:
        while (true)
            switch (state.hashCode() ^ 0xcfc320ab)
            {
                case 309736123:
                    return end;
                case -705162605:
                    String nullState;
                    // Inner state for the null check; both exits set the outer state and continue
                    // get.
                    nullState = "\u06e2\u06eb\u06e0\u06e0\u06d6\u06e8\u06db\u06df\u06df\u06d8\u06dc\u06d8\u06d8\u06e0\u06d7\u06dc\u06e6\u06df\u06e4\u06e6\u06db\u06e1\u06e4\u06d9\u06e0\u06e0\u06e7\u06eb\u06e5\u06eb\u06d6\u06e0\u06db\u06d7\u06e4\u06e6\u06e8\u06d8\u06dc";
                    while (true)
                        switch (nullState.hashCode() ^ 0x7395251c)
                        {
                            case 1984936069:
                                state = "\u06d8\u06e8\u06e8\u06e4\u06ec\u06e1\u06e0\u06d9\u06e5\u06e8\u06e4\u06d8\u06da\u06e8\u06dc\u06e8\u06e6\u06e8\u06e2\u06d9\u06d6\u06d7\u06db\u06d8\u06ec\u06e4\u06e5\u06d7\u06dc";
                                continue get;
                            case -1028577889:
                                nullState = "\u06e4\u06e8\u06e7\u06d9\u06e7\u06e0\u06db\u06e5\u06d7\u06e1\u06e6\u06e0\u06e0\u06d7\u06e8\u06d9\u06e6\u06ec\u06e0\u06e5\u06e7\u06e5\u06d6\u06da\u06e7\u06eb\u06e8\u06d7\u06d8\u06d7\u06dc";
                                continue;
                            case -1993187036:
                                // The null test selects between the digest path and the path that
                                // returns end. This keeps string.getBytes from being reached with
                                // a null string.
                                nullState = string == null ? "\u06e8\u06e8\u06d8\u06e4\u06df\u06db\u06db\u06d7\u06e8\u06e7\u06d8\u06da\u06d7\u06e6\u06d7\u06d9\u06d8\u06ec\u06e0\u06d9\u06d7\u06eb\u06da\u06d7\u06d9\u06ec\u06da\u06d9\u06e5\u06e0\u06e2\u06da" : "\u06db\u06d6\u06db\u06d9\u06ec\u06e6\u06d7\u06dc\u06e5\u06e4\u06e5\u06e7\u06e1\u06e8\u06df\u06d7\u06e5\u06da\u06e1\u06e2\u06e1\u06d6\u06dc\u06eb\u06da\u06d9\u06e2\u06df\u06d7\u06d7\u06df\u06eb\u06e5\u06e1\u06d7\u06df\u06e0\u06e4";
                                continue;
                            case -985971938:
                                state = "\u06d8\u06db\u06e5\u06e2\u06eb\u06df\u06e8\u06e4\u06d7\u06e2\u06e7\u06e8\u06eb\u06e6\u06dc\u06d6\u06e0\u06e6\u06e1\u06e6\u06d6\u06db\u06d6\u06eb\u06e6\u06d8\u06d7\u06db\u06eb";
                                continue get;
                        }
                case 1710066326:
                    state = "\u06e7\u06db\u06dc\u06d6\u06e2\u06e1\u06db\u06df\u06e0\u06e6\u06d7\u06e4\u06eb\u06dc\u06e8\u06e7\u06e6\u06dc\u06e4\u06da\u06d6\u06eb\u06e5\u06d8\u06df\u06d6\u06e2\u06df\u06db\u06e6\u06e5\u06ec\u06d8\u06e2";
                    break;
                case 1900137172:
                    try
                    {
                        // Same algorithm lookup as the stream overload, so both produce the same
                        // digest for the same bytes.
                        MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                        // The charset name also comes from StringDecoder.decode. An unknown name
                        // throws UnsupportedEncodingException, caught below. The digest depends on
                        // this encoding, so changing it changes every result for non-ASCII text.
                        byte[] bytes = string
                            .getBytes(StringDecoder.decode(new byte[]{}
                                , new byte[]{}));
                        // The whole encoded string is hashed in one update; an empty string still
                        // gives a digest of zero bytes.
                        messageDigest.update(bytes);
                        // Formats the digest as two lowercase hex characters per byte.
                        return byteArrayToHex(messageDigest.digest());
                    } catch (Exception e)
                    {
                        // Any exception, including an unsupported algorithm or charset, results in
                        // null, since end was never set.
                        return end;
                    }
            }

    }
}
