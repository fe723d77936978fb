// Stand-in for the Fuiou pay SDK's signing helper (see com.fuiou.pay.sdk.FUPaySDK): an ECB MAC --
// the text's bytes, zero-padded to 8-byte blocks, XORed together and DES-encrypted with the first 8
// bytes of the key -- as upper-case hex. Returns null when the text, charset or key cannot be used.
package com.fuiou.pay.utils;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class MacEcbUtils {
  public static String getMac(String key, String text, String charset) {
    try {
      byte[] data = text.getBytes(charset);
      byte[] block = new byte[8];
      for (int i = 0; i < data.length; i++) block[i % 8] ^= data[i];
      byte[] k = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 8);
      Cipher c = Cipher.getInstance("DES/ECB/NoPadding");
      c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "DES"));
      StringBuilder sb = new StringBuilder();
      for (byte b : c.doFinal(block)) sb.append(String.format("%02X", b));
      return sb.toString();
    } catch (Exception e) {
      return null;
    }
  }
}
