/*
 * Holds three public String fields; @Keep protects them from code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import androidx.annotation.Keep;

@Keep
public class SettingsData {
    public String value01;
    public String value03;
    public String value02;
}
