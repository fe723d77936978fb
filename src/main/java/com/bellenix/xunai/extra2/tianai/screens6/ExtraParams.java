/*
 * Groups font, colour, margin, border and shadow settings with eleven numbered text slots, all
 * public Strings that default to null. Sizes, opacity and colours stay unparsed text here, so any
 * conversion falls to the reader.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class ExtraParams {
    public String fontName;
    public String fontSize;
    public String colorHex;
    public String opacity;
    public String marginTop;
    public String marginBottom;
    public String marginLeft;
    public String marginRight;
    public String borderWidth;
    public String borderStyle;
    public String shadowColor;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
}
