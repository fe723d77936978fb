/*
 * Holds eight public String fields, declared out of numeric order; all are null until set, and
 * @Keep keeps them.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import androidx.annotation.Keep;

@Keep
public class UserProfile2 {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String profileValueTwo;
    public String profileValueThree;
    public String profileValueOne;
    public String profileValueFour;
}
