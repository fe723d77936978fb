/*
 * Four public string entries in mixed declaration order, null until set.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordG {
    public String entry1;
    public String entry4;
    public String entry2;
    public String entry3;
}
