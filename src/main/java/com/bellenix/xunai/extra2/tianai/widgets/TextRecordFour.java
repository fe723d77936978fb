/*
 * Six public String fields, null until assigned; @Keep stops code shrinkers from removing or
 * renaming them.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import androidx.annotation.Keep;

@Keep
public class TextRecordFour {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
}
