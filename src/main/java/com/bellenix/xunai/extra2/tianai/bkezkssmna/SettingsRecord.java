/*
 * Holds eleven public String fields, each filled with a fixed value in ImageViewActivity.onCreate.
 * @Keep keeps the class and field names through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord {
    public String settingValue08;
    public String settingValue09;
    public String settingValue06;
    public String settingValue05;
    public String settingValue04;
    public String settingValue10;
    public String settingValue11;
    public String settingValue07;
    public String settingValue03;
    public String settingValue02;
    public String settingValue01;
}
