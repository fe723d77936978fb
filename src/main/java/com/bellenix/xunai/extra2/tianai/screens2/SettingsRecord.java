/*
 * Holds seven public strings with no behaviour, all null until set; @Keep protects the class from
 * code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord {

    public String titleText;
    public String subtitleText;
    public String iconUrl;
    public String linkUrl;
    public String imageUrl;
    public String footerText;

    public String detailText;
}
