package com.ss.android.melrevan.utils

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * Hashes the string's default-charset bytes with MD5 into lowercase hex; null or empty input, or a
 * missing MD5 algorithm, gives "".
 */
fun md5(string: String?): String {
  if (string.isNullOrEmpty()) {
    return ""
  }
  return try {
    val digest = MessageDigest.getInstance("MD5")
    val md5Bytes = digest.digest(string.toByteArray())
    val hexValue = StringBuilder()
    for (i in md5Bytes.indices) {
      val value = md5Bytes[i].toInt() and 0xff
      // Bytes below 16 get a leading zero, e.g. 0x0a becomes "0a", so each byte adds exactly two
      // characters and the result is 32 long.
      if (value < 16) {
        hexValue.append("0").append(Integer.toHexString(value))
      } else {
        hexValue.append(Integer.toHexString(value))
      }
    }
    hexValue.toString()
  } catch (ex: NoSuchAlgorithmException) {
    ex.printStackTrace()
    ""
  }
}
