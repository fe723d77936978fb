/*
 * Holds eight public String fields, textOne to textEight, with no behaviour. Each field is null
 * until assigned, and @Keep keeps the class when the build minifies code.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import androidx.annotation.Keep;

@Keep
public class TextRecordFour {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
}
