/*
 * Holds thirteen public String fields, each null until assigned, and @Keep stops code shrinking
 * from removing or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class ImageSettingsData {
    public String itemFirst;
    public String itemSecond;
    public String itemThird;
    public String itemFourth;
    public String itemFifth;
    public String itemSixth;
    public String itemSeventh;
    public String itemEighth;
    public String itemNinth;
    public String itemTenth;
    public String itemEleventh;
    public String itemTwelfth;
    public String itemThirteenth;
}
