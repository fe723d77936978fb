/*
 * Public string fields only: eleven numbered field01 to field11, then eleven valueOne to
 * valueEleven entries, with @Keep retaining all of them through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import androidx.annotation.Keep;

@Keep
public class NetworkConfig {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;
    public String field11;
    /**
     * This second group is declared out of its word order, from Five down to One, unlike the
     * numbered group above.
     */
    public String valueFive;
    public String valueSix;
    public String valueTwo;
    public String valueFour;
    public String valueNine;
    public String valueEleven;
    public String valueTen;
    public String valueEight;
    public String valueThree;
    public String valueSeven;
    public String valueOne;
}
