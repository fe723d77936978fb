/*
 * Plain data holder with seven public String fields and no behavior; every field stays null until
 * code assigns it.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class ConfigPayloadC {
    public String fieldSix;
    public String payload;
    public String fieldFive;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldSeven;
}
