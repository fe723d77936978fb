/*
 * Holds four public String slots, stringSlot01 to stringSlot04, each null until set.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class ScreenTwoRecord {
    public String stringSlot03;
    public String stringSlot04;
    public String stringSlot02;
    public String stringSlot01;
}
