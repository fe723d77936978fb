/*
 * Holds the same twelve textSlot String fields as KeepRecordA in another order, as a separate type
 * with no methods.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import androidx.annotation.Keep;

@Keep
public class KeepRecordB {
    public String textSlot03;
    public String textSlot04;
    public String textSlot10;
    public String textSlot11;
    public String textSlot07;
    public String textSlot09;
    public String textSlot02;
    public String textSlot08;
    public String textSlot01;
    public String textSlot06;
    public String textSlot05;
    public String textSlot12;
}
