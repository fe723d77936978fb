/*
 * Four public string fields with no logic; @Keep protects them from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import androidx.annotation.Keep;

@Keep
public class StringRecord {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;

}
