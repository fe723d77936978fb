/*
 * Three public String lines, no logic; @Keep retains it through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord {
    public String lineOne;
    public String lineTwo;
    public String lineThree;
}
