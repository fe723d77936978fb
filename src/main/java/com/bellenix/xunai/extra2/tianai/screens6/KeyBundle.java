/*
 * Holds a key id, value and salt as public Strings kept by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class KeyBundle {
    public String keyId;
    public String keyValue;
    public String keySalt;
}
