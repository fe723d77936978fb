/*
 * Six public String fields, each null until assigned, kept intact under shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import androidx.annotation.Keep;

/**
 * 六文本记录实体
 */
@Keep
public class SixTextRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
}
