/*
 * digest hashes whatever bytes it receives, using a fresh MessageDigest and the hex formatting
 * from Md5Utils.
 */
package app.util;

/**
 * The csig of the app's requests and H5 links: MD5 (lowercase hex) of uid, salt and time.
 */
public class KeyDecoder {
    public static String digest(byte[] data) {
        return Md5Utils.hex(Md5Utils.newDigest().digest(data));
    }
}
