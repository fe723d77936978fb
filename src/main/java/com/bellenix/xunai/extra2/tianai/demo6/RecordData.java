/*
 * Fourteen public String fields declared in no numeric order, with no methods; every field stays
 * null until a caller assigns it, and @Keep preserves all of them.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class RecordData {
    public String fieldSeven;
    public String fieldTen;
    public String fieldFour;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldNine;
    public String fieldFourteen;
    public String fieldEight;
    public String fieldSix;
    public String fieldFive;
    public String fieldTwo;
    public String fieldOne;
    public String fieldThree;
    public String fieldThirteen;
}
