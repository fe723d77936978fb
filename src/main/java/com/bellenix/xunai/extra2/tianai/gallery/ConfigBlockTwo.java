/*
 * Holds eighteen public String fields in two sets of nine, fieldA to fieldI and fieldOne to
 * fieldNine, all null until assigned. The sets are separate fields, so writing fieldA leaves
 * fieldOne unchanged. @Keep guards the class against shrinking.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import androidx.annotation.Keep;

@Keep
public class ConfigBlockTwo {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;

    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
}
