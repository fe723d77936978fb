/*
 * Holds six public String slots with no logic; @Keep guards them against code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import androidx.annotation.Keep;

@Keep
public class StringSlotHolder {
    public String stringSlot04;
    public String stringSlot03;
    public String stringSlot01;
    public String stringSlot06;
    public String stringSlot02;
    public String stringSlot05;
}
