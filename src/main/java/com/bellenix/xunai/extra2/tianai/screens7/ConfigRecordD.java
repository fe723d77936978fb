/*
 * Data holder with sixteen public String fields, null until assigned; DatePickerActivity fills all
 * sixteen. @Keep stops shrinkers from removing or renaming the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordD {
    public String valueD01;
    public String valueD02;
    public String valueD03;
    public String valueD04;
    public String valueD05;
    public String valueD06;
    public String valueD07;
    public String valueD08;
    public String valueD09;
    public String valueD10;
    public String valueD11;
    public String valueD12;
    public String valueD13;
    public String valueD14;
    public String valueD15;
    public String valueD16;
}
