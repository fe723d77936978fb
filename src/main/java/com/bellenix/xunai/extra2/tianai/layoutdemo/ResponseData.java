/*
 * Holds five public string fields, fieldOne through fieldFive, each null until set.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class ResponseData {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
}
