/*
 * Holds ten public String fields, five value and five record fields, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import androidx.annotation.Keep;

@Keep
public class TextRecord {

    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;

    public String valueFive;


    public String recordOne;

    public String recordTwo;

    public String recordThree;

    public String recordFour;

    public String recordFive;
}
