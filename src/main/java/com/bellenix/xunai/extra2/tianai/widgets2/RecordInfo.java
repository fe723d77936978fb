/*
 * Ten public String fields with no behaviour, each null until set; @Keep stops the shrinker from
 * removing or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import androidx.annotation.Keep;

@Keep
public class RecordInfo {
    public String recordValue1;
    public String recordValue2;
    public String recordValue3;
    public String recordValue4;
    public String recordValue5;
    public String recordValue6;
    public String recordValue7;
    public String recordValue8;
    public String recordValue9;
    public String recordValue10;
}
