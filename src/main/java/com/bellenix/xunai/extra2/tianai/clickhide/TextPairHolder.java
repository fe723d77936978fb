/*
 * Holds two public String fields, null until set. @Keep protects them from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import androidx.annotation.Keep;

@Keep
public class TextPairHolder {
    public String firstText;
    public String secondText;

}
