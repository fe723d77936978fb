/*
 * Holds fourteen public string fields and no methods. A new instance has all of them null, and
 * @Keep stops shrinking from removing or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class PayloadGamma {
    public String stringValueG01;
    public String stringValueG02;
    public String stringValueG03;
    public String stringValueG04;
    public String stringValueG05;
    public String stringValueG06;
    public String stringValueG07;
    public String stringValueG08;
    public String stringValueG09;
    public String stringValueG10;
    public String stringValueG11;
    public String stringValueG12;
    public String stringValueG13;
    public String stringValueG14;
}
