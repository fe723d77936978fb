/*
 * Holds ten public String fields, itemOne to itemTen, each null until set; TimePickerDemoActivity
 * assigns all of them.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class ConfigTen {

    public String itemFour;
    public String itemTen;
    public String itemThree;
    public String itemFive;
    public String itemSeven;
    public String itemSix;
    public String itemNine;
    public String itemOne;
    public String itemEight;
    public String itemTwo;

}
