/*
 * Four public String fields, all null until a caller assigns them, with no checks on the values.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import androidx.annotation.Keep;

@Keep
public class TextFieldsHolder {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
}
