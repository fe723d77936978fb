/*
 * Holds eighteen public String fields and no behaviour: fieldOne to fieldNine and entry1 to
 * entry9, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import androidx.annotation.Keep;

@Keep
public class RecordNine {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;

    /**
     * The entry fields are declared out of numeric order.
     */
    public String entry4;
    public String entry5;
    public String entry9;
    public String entry6;
    public String entry8;
    public String entry7;
    public String entry2;
    public String entry3;
    public String entry1;
}
