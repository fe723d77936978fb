/*
 * Plain data holder of seven public String fields, each null until set; @Keep tells the code
 * shrinker to retain it.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

@Keep
public class TextRecordA {
    public String textFirst;
    public String textSecond;
    public String textThird;
    public String textFourth;
    public String textFifth;
    public String textSixth;
    public String textSeventh;
}
