/*
 * Plain holder of five public string fields, kept by @Keep through code shrinking and renaming.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
