/*
 * Six public string entries, entry1 to entry6, declared out of order and null by default.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordE {
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry1;
    public String entry6;
}
