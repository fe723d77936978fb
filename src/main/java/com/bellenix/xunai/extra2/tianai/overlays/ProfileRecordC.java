/*
 * Holds twenty-seven public String fields, each null until assigned; @Keep makes shrinkers keep
 * the class and its member names.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import androidx.annotation.Keep;

@Keep
public class ProfileRecordC{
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
    public String oscarText;
    public String papaText;
    public String quebecText;
    public String romeoText;
    public String sierraText;
    /**
     * From yankeeText on, the names do not follow alphabetical order, so find a field by its exact
     * name rather than its position.
     */
    public String yankeeText;
    public String xrayText;
    public String zuluText;
    public String gammaText;
    public String victorText;
    public String whiskeyText;
    public String tangoText;
    public String uniformText;
}
