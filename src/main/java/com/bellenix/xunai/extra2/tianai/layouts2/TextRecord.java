/*
 * Plain holder of four public strings; @Keep protects it from code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import androidx.annotation.Keep;

@Keep
public class TextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
