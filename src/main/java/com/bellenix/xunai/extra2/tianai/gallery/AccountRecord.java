/*
 * Holds eight public String fields and no behaviour; each starts null, and @Keep marks the class
 * to be kept when the build minifies code.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import androidx.annotation.Keep;

@Keep
public class AccountRecord {

    public String firstField;
    public String secondField;
    public String thirdField;
    public String fourthField;
    public String fifthField;
    public String sixthField;
    public String seventhField;
    public String eighthField;

}
