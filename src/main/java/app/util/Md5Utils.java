/*
 * The text hash comes from the library's Utils. The file hash streams through a MessageDigest from
 * newDigest and is formatted by hex, which KeyDecoder also uses.
 */
package app.util;

import com.renrerel.devkit.httplibrary.util.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of a text or of a file's content, as 32 lowercase hex digits.
 */
public class Md5Utils {
    public static String md5(String text) {
        return Utils.buildMD5Lower(text);
    }

    /** Null when the file cannot be read. */
    public static String md5(File file) {
        MessageDigest digest = newDigest();
        // Reads 8 KB at a time, so a large file is never held in memory. A missing file fails in
        // the constructor, and that failure, like any other IOException, gives null.
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                digest.update(buffer, 0, n);
            }
        } catch (IOException e) {
            return null;
        }
        return hex(digest.digest());
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Each byte becomes two lowercase digits, high nibble first. The mask drops sign
            // extension, so byte -93 (0xA3) gives "a3".
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    static MessageDigest newDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide MD5; the unchecked rethrow only spares
            // callers a checked exception.
            throw new IllegalStateException(e);
        }
    }
}
