/*
 * Holds three public string values with no logic; @Keep retains the class through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class ConfigPayload2 {
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
}
