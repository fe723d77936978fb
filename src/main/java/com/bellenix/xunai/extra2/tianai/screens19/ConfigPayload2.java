/*
 * Groups twenty-two public String fields with no methods. @Keep keeps the class and fields through
 * code shrinking so they retain their declared names, and each field is null until set.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class ConfigPayload2 {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String itemTen;
    public String itemEleven;
    public String label;
    public String title;
    public String tag;
    public String caption;
    public String summary;
    public String detail;
    public String description;
    public String note;
    public String remark;
    public String hint;
    public String comment;
}
