/*
 * Holds four public String fields; @Keep stops code shrinkers from removing or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import androidx.annotation.Keep;

@Keep
public class SettingsBagA {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
}
