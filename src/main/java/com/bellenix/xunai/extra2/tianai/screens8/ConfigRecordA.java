/*
 * A plain data holder of fourteen public String fields with no behaviour; @Keep stops code
 * shrinking from removing or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordA {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
}
