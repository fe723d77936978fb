/*
 * Two public String fields and nothing else; both start as null.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class KeyPair {
    public String publicKey;
    public String privateKey;
}
