/*
 * Holds nineteen public String fields, textValue1 to textValue18 plus textValueExtra, each null
 * until assigned.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class SampleRecordThree {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
    public String textValue9;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;
    public String textValue16;
    public String textValue17;
    public String textValue18;
    public String textValueExtra;
}
