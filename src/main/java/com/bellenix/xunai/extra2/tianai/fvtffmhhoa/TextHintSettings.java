/*
 * Holds six public string fields in two runs of three, each null until assigned, and is retained
 * by @Keep when the app is minified.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import androidx.annotation.Keep;

@Keep
public class TextHintSettings {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String textOne;
    public String textTwo;
    public String textThree;
}
