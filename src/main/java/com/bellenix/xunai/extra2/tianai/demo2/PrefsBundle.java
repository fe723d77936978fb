/*
 * Fourteen public String fields and no methods; @Keep retains the class, and unset fields are
 * null.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class PrefsBundle {

    public String pref10;
    public String pref03;
    public String pref04;
    public String pref06;
    public String pref01;
    public String pref02;
    public String pref09;
    public String pref13;
    public String pref14;
    public String pref08;
    public String pref07;
    public String pref11;
    public String pref05;
    public String pref12;
}
