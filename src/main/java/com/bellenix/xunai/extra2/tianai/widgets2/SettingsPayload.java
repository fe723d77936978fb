/*
 * Sixteen public string fields and no methods, so callers read and write them directly; @Keep
 * stops code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {
    public String keyAlpha;
    public String keyBravo;
    public String keyCharlie;
    public String keyDelta;
    public String keyEcho;
    public String keyFoxtrot;
    public String keyGolf;
    public String keyHotel;
    public String keyIndia;
    public String keyJuliet;
    public String keyKilo;
    public String keyLima;
    public String keyMike;
    public String keyNovember;
    public String keyOscar;
    public String keyPapa;
}
