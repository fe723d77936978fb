/*
 * Holds seven public String fields, each null until set; @Keep stops code shrinking from removing
 * or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import androidx.annotation.Keep;

@Keep
public class ConfigRecord {

    public String iconUrl;
    public String tokenKey;
    public String colorCode;
    public String titleText;
    public String labelText;
    public String summaryText;
    public String footerText;
}
