/*
 * Carries eight public String fields, each null until assigned; @Keep keeps the class and its
 * members when the code is shrunk.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

// 保留类
// model
@Keep
public class SettingsBundle {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
