/*
 * Five public String fields with no behavior, each null until assigned; @Keep stops code shrinking
 * from removing them.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

@Keep
public class TextRecordB {
    public String textFirst;
    public String textSecond;
    public String textThird;
    public String textFourth;
    public String textFifth;
}
