/*
 * Data holder of seventeen public String fields, firstText to seventeenthText, with no methods or
 * constructor of its own, so new instances start with every field null. @Keep marks it to be
 * retained by code shrinkers.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import androidx.annotation.Keep;

@Keep
public class SeventeenStringPayload {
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
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
}
