/*
 * Holds eleven public String fields, null until set and unchecked, with no methods. @Keep asks
 * code shrinking to retain the class and its field names.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

@Keep
public class UserRecord {
    public String stringFieldOne;
    public String stringFieldTwo;
    public String stringFieldThree;
    public String stringFieldFour;
    public String stringFieldFive;
    public String stringFieldSix;
    public String stringFieldSeven;
    public String stringFieldEight;
    public String stringFieldNine;
    public String stringFieldTen;
    public String stringFieldEleven;
}
