/*
 * Seven public string fields with no behavior; @Keep stops code shrinking from removing or
 * renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import androidx.annotation.Keep;

@Keep
public class TextConfig {
    public String labelText;
    public String hintText;
    public String titleText;
    public String bodyText;
    public String codeText;
    public String urlText;
    public String nameText;
}
