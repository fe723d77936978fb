/*
 * Holds six public String fields with no methods; @Keep stops code shrinking from removing or
 * renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

@Keep
public class SixStringRecord {
    public String senaryText;
    public String quinaryText;
    public String quaternaryText;
    public String tertiaryText;
    public String secondaryText;
    public String primaryText;
}
