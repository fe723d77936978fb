/*
 * Holds six public String fields; ImageViewScreenActivity.onCreate creates one and assigns all
 * six.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import androidx.annotation.Keep;

@Keep
public class TextRecordFour {

    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;

    public String valueFive;

    public String valueSix;
}
