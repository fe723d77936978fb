/*
 * Holds eight public String fields, four segment and four field names, all null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class ThirdPayload {
    public String segment01;
    public String segment02;
    public String segment03;
    public String segment04;
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
}
