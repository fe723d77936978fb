/*
 * Holds five public ordinal String fields, null until set, which @Keep keeps through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.views;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
}
