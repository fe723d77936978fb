/*
 * Three public String fields, null until set, kept through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import androidx.annotation.Keep;

@Keep
public class RecordThree {
    public String firstText;
    public String secondText;
    public String thirdText;
}
