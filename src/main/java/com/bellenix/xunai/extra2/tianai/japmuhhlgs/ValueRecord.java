/*
 * Plain @Keep holder of seven public String fields, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class ValueRecord {
    public String fieldSix;
    public String fieldSeven;
    public String fieldThree;
    public String fieldFive;
    public String fieldFour;
    public String fieldTwo;
    public String fieldOne;
}
