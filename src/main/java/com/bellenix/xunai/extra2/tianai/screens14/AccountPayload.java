/*
 * Holds nineteen public String fields, ten numbered slots and nine named ones, with no methods, so
 * each stays null until a caller assigns it; @Keep retains the class and its members through code
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import androidx.annotation.Keep;

@Keep
public class AccountPayload {

    public String slotOne;

    public String slotTwo;

    public String slotThree;

    public String slotFour;

    public String slotFive;

    public String slotSix;

    public String slotSeven;

    public String slotEight;

    public String slotNine;

    public String slotTen;


    public String header;

    public String body;

    public String footer;

    public String prefix;

    public String suffix;

    public String marker;

    public String label;

    public String payload;

    public String tag;
}
