/*
 * Holds six public strings, firstText to sixthText, null until set; @Keep keeps it through
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import androidx.annotation.Keep;

@Keep
public class SixStringPayload {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
