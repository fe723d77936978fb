/*
 * Holds seven public String fields, all null until assigned, and @Keep keeps shrinking from
 * stripping or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import androidx.annotation.Keep;

/**
 * 七文本记录实体
 */
@Keep
public class SevenTextRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
}
