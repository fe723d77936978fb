/*
 * Plain data holder of seven public String fields, each null until set, preserved through
 * shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import androidx.annotation.Keep;

@Keep
public class ReportBundle {
    public String firstTag;
    public String secondTag;
    public String thirdTag;
    public String fourthTag;
    public String fifthTag;
    public String sixthTag;
    public String seventhTag;
}
