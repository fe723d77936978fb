/*
 * Six public String fields, firstKey through sixthKey, each null until assigned by a caller.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class KeyBundleTwo {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
}
