/*
 * Holds eleven public String fields, each null until assigned; @Keep stops code shrinking from
 * removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

@Keep
public class ElevenFieldRecord {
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
}
