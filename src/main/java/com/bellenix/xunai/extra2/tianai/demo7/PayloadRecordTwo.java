/*
 * Holds five public String fields, textSlot01 through textSlot05, set and read directly by
 * callers.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordTwo {
    public String textSlot04;
    public String textSlot02;
    public String textSlot05;
    public String textSlot01;
    public String textSlot03;
}
