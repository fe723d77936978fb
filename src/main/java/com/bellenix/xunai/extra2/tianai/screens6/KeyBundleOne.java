/*
 * Three public String fields, firstKey to thirdKey, null until set.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class KeyBundleOne {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
}
