/*
 * Groups eight public String settings fields, each null until set, with @Keep protecting them from
 * code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import androidx.annotation.Keep;

@Keep
public class SettingsRecord {

    public String titleText;
    public String summaryText;
    public String labelText;
    public String footerText;
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
}
