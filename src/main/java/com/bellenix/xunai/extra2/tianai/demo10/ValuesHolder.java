/*
 * Eight public String fields, declared out of numeric order; DatePickerDemoActivity assigns all
 * eight.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import androidx.annotation.Keep;

@Keep
public class ValuesHolder {

    public String valueThree;

    public String valueOne;

    public String valueSix;
    public String valueSeven;

    public String valueFive;

    public String valueTwo;

    public String valueFour;

    public String valueEight;
}
