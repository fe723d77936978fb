/*
 * Holder of two public String fields, null until assigned; @Keep guards it against shrinking.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import androidx.annotation.Keep;

@Keep
public class PairHolder {
    public String firstText;
    public String secondText;
}
