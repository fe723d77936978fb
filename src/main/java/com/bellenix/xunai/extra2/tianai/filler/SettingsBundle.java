/*
 * Plain holder of twelve public string fields with no behavior; @Keep stops code shrinking from
 * removing or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle {

    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
    public String textValue9;
    public String textValue10;
    public String textValue11;
    public String textValue12;
}
