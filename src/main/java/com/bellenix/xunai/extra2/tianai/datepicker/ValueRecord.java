/*
 * Five public string fields, null until assigned; @Keep protects the class from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import androidx.annotation.Keep;

@Keep
public class ValueRecord {
    public String keyText;
    public String tokenText;
    public String saltText;
    public String seedText;
    public String hashText;
}
