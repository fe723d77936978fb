/*
 * Holder of eighteen public String fields: fieldOne to fieldNine plus nine named text fields.
 * LayoutOnlyActivity fills only the first nine, so the named ones stay null there.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import androidx.annotation.Keep;

@Keep
public class PayloadNine {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String title;
    public String subtitle;
    public String summary;
    public String caption;
    public String label;
    public String hint;
    public String note;
    public String tag;
    public String description;
}
