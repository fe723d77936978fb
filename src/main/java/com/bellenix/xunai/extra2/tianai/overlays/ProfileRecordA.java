/*
 * Plain holder for ten public, mutable String fields, each null until set; @Keep tells code
 * shrinkers to keep the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import androidx.annotation.Keep;

@Keep
public class ProfileRecordA{
    public String alphaText;
    public String bravoText;
    public String charlieText;
    public String deltaText;
    public String echoText;
    public String foxtrotText;
    public String golfText;
    public String hotelText;
    public String indiaText;
    public String juliettText;
}
