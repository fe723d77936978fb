/*
 * Plain holder of eight public String fields, null until set; RadioButtonDemoActivity2 fills all
 * eight in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import androidx.annotation.Keep;

@Keep
public class QuadFieldRecord {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
}
