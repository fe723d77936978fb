/*
 * Holds fourteen public String fields, textSlot01 through textSlot14, with no methods or checks;
 * callers set and read the fields directly, and each one starts as null.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordOne {
    public String textSlot12;
    public String textSlot14;
    public String textSlot04;
    public String textSlot10;
    public String textSlot03;
    public String textSlot07;
    public String textSlot11;
    public String textSlot08;
    public String textSlot01;
    public String textSlot06;
    public String textSlot13;
    public String textSlot05;
    public String textSlot02;
    public String textSlot09;
}
