/*
 * Plain data holder with seven public string fields and no logic; @Keep tells code shrinking to
 * leave the class and its members in place.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordFour {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;

    public ConfigRecordFour() {
    }
}
