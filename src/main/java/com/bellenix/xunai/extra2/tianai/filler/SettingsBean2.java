/*
 * Nine public String fields with no methods. They start as null until assigned, and Keep holds the
 * class through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import androidx.annotation.Keep;

@Keep
public class SettingsBean2 {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
}
