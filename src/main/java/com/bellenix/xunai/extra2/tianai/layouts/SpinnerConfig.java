/*
 * Holds twelve public string fields numbered 1 to 12 with no logic of their own; @Keep tells the
 * code shrinker to leave the class and its members in place and unrenamed.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import androidx.annotation.Keep;

@Keep
public class SpinnerConfig {
    public String spinnerToken1;
    public String spinnerToken2;
    public String spinnerToken3;
    public String spinnerToken4;
    public String spinnerToken5;
    public String spinnerToken6;
    public String spinnerToken7;
    public String spinnerToken8;
    public String spinnerToken9;
    public String spinnerToken10;
    public String spinnerToken11;
    public String spinnerToken12;
}
