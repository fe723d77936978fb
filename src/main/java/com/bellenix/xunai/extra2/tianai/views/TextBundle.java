/*
 * Holds three public String fields, all of which ImageHideActivity sets; @Keep keeps them.
 */
package com.bellenix.xunai.extra2.tianai.views;

import androidx.annotation.Keep;

@Keep
public class TextBundle {
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
}
