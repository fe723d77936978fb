/*
 * Holds nine public String fields, textOne to textNine; TimePickerScreenActivity assigns all nine
 * with fixed literals.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

@Keep
public class StringHolderNine {
    public String textSix;
    public String textOne;
    public String textNine;
    public String textSeven;
    public String textFive;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textEight;
}
