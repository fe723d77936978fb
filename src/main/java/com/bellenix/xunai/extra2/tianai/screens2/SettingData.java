/*
 * Holds six public String fields and no methods; each defaults to null until set.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import androidx.annotation.Keep;

@Keep
public class SettingData {

    public String settingValue01;

    public String settingValue02;

    public String settingValue03;

    public String settingValue04;

    public String settingValue05;

    public String settingValue06;
}
