/*
 * Holds four public strings, all null until set; @Keep protects the class from code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {

    public String nameText;
    public String valueText;
    public String hintText;
    public String codeText;
}
