/*
 * Holds five public String fields, null until set, and @Keep preserves them through code
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class RecordValues {

    public String recordValue1;
    public String recordValue2;
    public String recordValue3;
    public String recordValue4;
    public String recordValue5;
}
