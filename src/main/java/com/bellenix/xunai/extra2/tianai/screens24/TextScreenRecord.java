/*
 * Holds twelve public String fields, declared out of numeric order. Each stays null until set, and
 * @Keep keeps the class through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import androidx.annotation.Keep;

@Keep
public class TextScreenRecord {
    public String textSlot06;
    public String textSlot12;
    public String textSlot04;
    public String textSlot01;
    public String textSlot08;
    public String textSlot02;
    public String textSlot11;
    public String textSlot03;
    public String textSlot10;
    public String textSlot09;
    public String textSlot05;
    public String textSlot07;
}
