/*
 * Holds seven public String fields, textOne to textSeven, which stay null until they are assigned.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

@Keep
public class StringHolderSeven {
    public String textOne;
    public String textFive;
    public String textFour;
    public String textSix;
    public String textSeven;
    public String textThree;
    public String textTwo;
}
