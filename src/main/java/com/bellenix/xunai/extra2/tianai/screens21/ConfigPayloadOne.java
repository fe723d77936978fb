/*
 * Holds eleven public String fields and no behaviour; @Keep asks code shrinkers to keep the class.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import androidx.annotation.Keep;

@Keep
public class ConfigPayloadOne {
    public String keyAlpha;
    public String keyHotel;
    public String keyJuliet;
    public String keyKilo;
    public String keyEcho;
    public String keyDelta;
    public String keyIndia;
    public String keyGolf;
    public String keyFoxtrot;
    public String keyBravo;
    public String keyCharlie;
}
