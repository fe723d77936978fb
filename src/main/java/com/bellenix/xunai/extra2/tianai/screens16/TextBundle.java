/*
 * Holds nine public String texts and no logic; every field defaults to null, and @Keep retains the
 * class through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import androidx.annotation.Keep;

@Keep
public class TextBundle {
    public String ninthText;
    public String eighthText;
    public String firstText;
    public String thirdText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String fifthText;
    public String fourthText;
}
