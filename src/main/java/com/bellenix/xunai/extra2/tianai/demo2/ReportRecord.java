/*
 * Plain data holder of eighteen public String fields and no methods; @Keep retains it through
 * shrinking, and each field is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class ReportRecord {

    public String record16;
    public String record06;
    public String record14;
    public String record13;
    public String record09;
    public String record05;
    public String record02;
    public String record10;
    public String record12;
    public String record04;
    public String record18;
    public String record08;
    public String record07;
    public String record15;
    public String record11;
    public String record03;
    public String record17;
    public String record01;
}
