/*
 * Holds six public String fields, null until assigned, and no methods; @Keep exempts it from code
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import androidx.annotation.Keep;

@Keep public class TextRecordF {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
}
