/*
 * Seven public String fields, profileText1 to profileText7, each null until set; @Keep stops
 * shrinking from removing or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import androidx.annotation.Keep;

@Keep
public class ProfileBean {
    public String profileText3;
    public String profileText4;
    public String profileText5;
    public String profileText6;
    public String profileText7;
    public String profileText1;
    public String profileText2;
}
