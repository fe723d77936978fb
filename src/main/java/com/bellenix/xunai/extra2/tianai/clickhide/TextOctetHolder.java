/*
 * Holds eight public String fields, textOne to textEight, each null until set. @Keep protects them
 * from shrinking and renaming.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import androidx.annotation.Keep;

@Keep
public class TextOctetHolder {
    public String textOne;
    public String textTwo;

    public String textThree;
    public String textFour;

    public String textFive;
    public String textSix;

    public String textSeven;
    public String textEight;

}
