/*
 * Plain holder of nine public String fields, each null until assigned, kept through R8 or ProGuard
 * shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import androidx.annotation.Keep;

@Keep
public class AccountBundle {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
}
