/*
 * Fourteen public String fields, alphaText through novemberText, with no constructor or methods.
 * Each is null until assigned, and callers access the fields directly.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import androidx.annotation.Keep;

@Keep
public class PanelRecord {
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
    public String kiloText;
    public String limaText;
    public String mikeText;
    public String novemberText;
}
