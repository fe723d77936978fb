package app.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The request signature (csig): the MD5 of the given bytes, as lower-case hex.
 */
public final class KeyDecoder {
    private KeyDecoder() {
    }

    public static String encode(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String digest(byte[] data) {
        return encode(data);
    }
}
