/*
 * Holds eighteen public String fields and no methods, so each field stays null until a caller
 * assigns it; @Keep asks the code shrinker to retain the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class CredentialConfig {
    public String fieldAlpha;
    public String fieldBravo;
    public String fieldCharlie;
    public String fieldDelta;
    public String fieldEcho;
    public String fieldFoxtrot;
    public String fieldGolf;
    public String fieldHotel;
    public String fieldIndia;
    public String fieldJuliet;
    public String fieldKilo;
    public String fieldLima;
    public String fieldMike;
    public String fieldNovember;
    public String fieldOscar;
    public String fieldPapa;
    public String fieldQuebec;
    public String fieldRomeo;
}
