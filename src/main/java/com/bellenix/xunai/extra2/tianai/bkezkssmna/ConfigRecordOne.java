/*
 * Plain data holder with ten public string fields, all null until assigned, and no logic; @Keep
 * stops shrinking tools from stripping or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordOne {
    public String textTwo;
    public String textOne;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;

    /**
     * The empty public constructor lets the record be created with no arguments, leaving every
     * field null.
     */
    public ConfigRecordOne() {
    }
}
