/*
 * Holds five public String fields, stringSlot01 to stringSlot05, each null until a caller sets it.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class StringHolderE {
    public String stringSlot01;
    public String stringSlot02;
    public String stringSlot03;
    public String stringSlot04;
    public String stringSlot05;
}
