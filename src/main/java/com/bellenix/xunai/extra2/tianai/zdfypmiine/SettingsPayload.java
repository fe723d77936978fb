/*
 * Plain holder of eleven public String fields, each null until set; @Keep keeps shrinkers from
 * removing it.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {

    public String labelTwo;

    public String labelOne;
    public String labelThree;
    public String labelFour;
    public String labelFive;
    public String labelSix;
    public String labelSeven;
    public String labelEight;
    public String labelNine;
    public String labelTen;
    public String labelEleven;
}
