/*
 * Eighteen public string fields named by ordinal words, first to eighteenth, declared in shuffled
 * order; each starts null and is set or read directly, with no methods.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class RelativeLayoutFormRecord {
    public String fourth;
    public String twelfth;
    public String eighteenth;
    public String eleventh;
    public String fifteenth;
    public String sixth;
    public String tenth;
    public String thirteenth;
    public String ninth;
    public String third;
    public String first;
    public String sixteenth;
    public String eighth;
    public String fourteenth;
    public String seventh;
    public String seventeenth;
    public String fifth;
    public String second;
}
