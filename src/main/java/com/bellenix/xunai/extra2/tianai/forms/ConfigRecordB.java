/*
 * Eleven public string entries, entry1 to entry11, declared in mixed order and left null until a
 * caller fills them.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordB {
    public String entry7;
    public String entry11;
    public String entry10;
    public String entry9;
    public String entry3;
    public String entry4;
    public String entry6;
    public String entry8;
    public String entry2;
    public String entry1;
    public String entry5;
}
