/*
 * A single public string, entry1, which RelativeLayoutActivity2 sets in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordC {
    public String entry1;
}
