/*
 * Plain @Keep holder of seven public String fields, declared out of numeric order.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class LabelRecord {
    public String fieldThree;
    public String fieldSeven;
    public String fieldTwo;
    public String fieldSix;
    public String fieldOne;
    public String fieldFour;
    public String fieldFive;
}
