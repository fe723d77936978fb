/*
 * Holds four public strings, null until set; @Keep stops shrinkers removing it.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import androidx.annotation.Keep;

@Keep
public class FourStringPayload {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
