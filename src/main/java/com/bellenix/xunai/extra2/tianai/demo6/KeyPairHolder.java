/*
 * Holds two public String fields; @Keep keeps them through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class KeyPairHolder {
    public String publicKey;
    public String privateKey;
}
