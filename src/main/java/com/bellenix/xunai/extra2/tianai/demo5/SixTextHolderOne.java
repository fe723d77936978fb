/*
 * Carries six public string fields; ImageFillerActivity fills all six with fixed literals in
 * onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import androidx.annotation.Keep;

@Keep
public class SixTextHolderOne {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
