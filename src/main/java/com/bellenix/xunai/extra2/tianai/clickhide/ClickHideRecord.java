/*
 * Holds fourteen public String fields, declared out of letter order, with no behavior. Each stays
 * null until assigned, and @Keep stops code shrinking from removing them.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import androidx.annotation.Keep;

@Keep
public class ClickHideRecord {
    public String valueI;
    public String valueA;
    public String valueB;
    public String valueL;
    public String valueE;
    public String valueK;
    public String valueN;
    public String valueG;
    public String valueF;
    public String valueH;
    public String valueD;
    public String valueM;
    public String valueJ;
    public String valueC;
}
