/*
 * Plain holder of twelve public string fields, configText01 to configText12, with no methods.
 * ToggleButtonDemoActivity assigns every one. Fields start null, and @Keep keeps the class and
 * members through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import androidx.annotation.Keep;

@Keep
public class ToggleConfig {

    public String configText01;
    public String configText02;
    public String configText03;
    public String configText04;
    public String configText05;
    public String configText06;
    public String configText07;
    public String configText08;
    public String configText09;
    public String configText10;
    public String configText11;
    public String configText12;

}
