/*
 * Holds twenty-four public String fields in two groups of twelve, entry and config, with no
 * methods or declared constructor, so every field is null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class SessionConfig {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
    public String entryNine;
    public String entryTen;
    public String entryEleven;
    public String entryTwelve;
    public String configOne;
    public String configTwo;
    public String configThree;
    public String configFour;
    public String configFive;
    public String configSix;
    public String configSeven;
    public String configEight;
    public String configNine;
    public String configTen;
    public String configEleven;
    public String configTwelve;
}
