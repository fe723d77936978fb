/*
 * Holds six public String fields, all null until set; @Keep preserves them through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class DataBeanOne {
    public String value;
    public String name;
    public String type;
    public String key;
    public String code;
    public String label;
}
