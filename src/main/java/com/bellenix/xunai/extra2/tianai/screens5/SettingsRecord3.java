/*
 * Holds three public String fields that stay null until assigned, and @Keep keeps the class
 * through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord3 {
    public String value01;
    public String value02;
    public String value03;
}
