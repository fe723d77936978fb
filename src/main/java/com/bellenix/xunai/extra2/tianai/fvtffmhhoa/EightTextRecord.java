/*
 * Holds eight public String fields, each null until assigned; @Keep stops shrinking from removing
 * or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import androidx.annotation.Keep;

/**
 * 八文本记录实体
 */
@Keep
public class EightTextRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
}
