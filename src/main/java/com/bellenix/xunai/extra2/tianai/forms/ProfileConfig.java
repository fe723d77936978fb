/*
 * Holds fifteen public String fields and nothing else; each is null until a caller assigns it, and
 * @Keep asks the shrinker to retain the class and its member names.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class ProfileConfig {
    public String itemAlpha;
    public String itemBravo;
    public String itemCharlie;
    public String itemDelta;
    public String itemEcho;
    public String itemFoxtrot;
    public String itemGolf;
    public String itemHotel;
    public String itemIndia;
    public String itemJuliet;
    public String itemKilo;
    public String itemLima;
    public String itemMike;
    public String itemNovember;
    public String itemOscar;
}
