/*
 * Holds seven public strings, firstText to seventhText, each null until assigned; @Keep stops
 * shrinking from removing the class.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import androidx.annotation.Keep;

@Keep
public class SevenTextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
