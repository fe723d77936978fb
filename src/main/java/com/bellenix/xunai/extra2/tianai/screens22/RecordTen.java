/*
 * Holds ten public String fields, fieldOne to fieldTen, with no behaviour. Each field starts null.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import androidx.annotation.Keep;

@Keep
public class RecordTen {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;

}
