/*
 * Holds three public String fields, text1 to text3, each initially null.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import androidx.annotation.Keep;

@Keep
public class ThreeStringConfig {
    public String text1;
    public String text2;
    public String text3;
}
