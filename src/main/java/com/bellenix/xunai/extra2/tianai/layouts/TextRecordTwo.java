/*
 * Holder of four public String fields, each null until assigned, and kept by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import androidx.annotation.Keep;

@Keep
public class TextRecordTwo {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
}
