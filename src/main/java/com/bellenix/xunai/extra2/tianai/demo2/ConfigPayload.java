/*
 * Holds fifteen public String fields and has no behavior; SpinnerActivity.onCreate assigns every
 * one of them. @Keep tells code shrinking to retain the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class ConfigPayload {

    public String textMike;

    public String textCharlie;

    public String textFoxtrot;

    public String textBravo;

    public String textAlpha;

    public String textIndia;

    public String textNovember;

    public String textEcho;

    public String textLima;

    public String textKilo;

    public String textJuliet;

    public String textHotel;

    public String textGolf;

    public String textDelta;

    public String textOscar;

}
