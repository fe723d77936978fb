// Stand-in for the Fuiou pay SDK's DES helper (see com.fuiou.pay.sdk.FUPaySDK): DES (ECB,
// PKCS5 padding) with the first 8 bytes of the key, text as UTF-8 and the cipher text as Base64.
// Returns null when the text or key cannot be used.
package com.fuiou.pay.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class DesUtils {
  public static String encryptDES(String text, String key) {
    try {
      byte[] out = cipher(Cipher.ENCRYPT_MODE, key).doFinal(text.getBytes(StandardCharsets.UTF_8));
      return Base64.encodeToString(out, Base64.NO_WRAP);
    } catch (Exception e) {
      return null;
    }
  }

  public static String decryptDES(String text, String key) {
    try {
      byte[] out = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(text, Base64.NO_WRAP));
      return new String(out, StandardCharsets.UTF_8);
    } catch (Exception e) {
      return null;
    }
  }

  static Cipher cipher(int mode, String key) throws Exception {
    byte[] k = Arrays.copyOf((key == null ? "" : key).getBytes(StandardCharsets.UTF_8), 8);
    Cipher c = Cipher.getInstance("DES/ECB/PKCS5Padding");
    c.init(mode, new SecretKeySpec(k, "DES"));
    return c;
  }
}
