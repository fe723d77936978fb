/*
 * Holds four public String settings, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import androidx.annotation.Keep;

@Keep
public class SettingsBundleA {
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
}
