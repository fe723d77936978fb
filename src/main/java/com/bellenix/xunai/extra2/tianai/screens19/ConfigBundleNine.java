/*
 * Holds five public String fields with no methods; each stays null until assigned, and @Keep stops
 * code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class ConfigBundleNine {
    public String nineField01;
    public String nineField02;
    public String nineField03;
    public String nineField04;
    public String nineField05;
}
