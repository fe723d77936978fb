/*
 * Carries seventeen public String fields, primaryText through seventeenthText, with no methods, so
 * each field is null until assigned. @Keep marks the class to be kept when the build minifies
 * code.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {

    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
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
