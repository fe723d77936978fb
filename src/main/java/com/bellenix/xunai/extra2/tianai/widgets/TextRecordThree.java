/*
 * Two public String fields, null until set; @Keep preserves them under shrinking.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import androidx.annotation.Keep;

@Keep
public class TextRecordThree {
    public String textValue1;
    public String textValue2;
}
