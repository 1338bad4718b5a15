package app.raltatra.lib.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES (ECB, PKCS5 padding) decryption of the server's Base64 text.
 */
public class DesUtils {
    private final byte[] mKey;

    /**
     * DES takes an 8-byte key: a shorter one is padded with zero bytes.
     */
    public DesUtils(String key) {
        mKey = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 8);
    }

    /**
     * Returns the plain text, or null when the text cannot be decrypted.
     */
    public String decrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(mKey, "DES"));
            byte[] plain = cipher.doFinal(Base64.decode(text, Base64.DEFAULT));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
