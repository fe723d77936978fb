/*
 * Holds four public String fields, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class ProfileHolder {
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
}
