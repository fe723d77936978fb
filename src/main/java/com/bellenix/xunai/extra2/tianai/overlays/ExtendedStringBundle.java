/*
 * Holds up to 34 text values as plain public fields, with no methods or checks, so callers read
 * and write them directly and any field that is never assigned stays null.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import androidx.annotation.Keep;

/**
 * The Keep annotation marks the class so that code shrinking leaves it and its fields in place
 * under their declared names.
 */
@Keep public class ExtendedStringBundle {
    public String firstText; public String secondText; public String thirdText; public String fourthText; public String fifthText; public String sixthText; 
    public String seventhText; public String eighthText; public String ninthText; public String tenthText; public String eleventhText; public String twelfthText;
    public String thirteenthText; public String fourteenthText; public String fifteenthText; public String sixteenthText; public String seventeenthText;
    public String alphaText;
    public String indiaText;
    public String foxtrotText;
    public String hotelText;
    public String novemberText;
    public String charlieText;
    public String mikeText;
    public String juliettText;
    public String delta3;
    public String echoText;
    public String golfText;
    public String kilo;
    public String alpha;
    public String bravoText;
    public String limaText;
    public String papaText;
    public String romeoText;
}
