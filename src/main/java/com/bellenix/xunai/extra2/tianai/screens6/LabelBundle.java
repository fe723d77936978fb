/*
 * Groups three text fields with no behaviour; @Keep keeps the class and its field names through
 * code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class LabelBundle {
    public String primaryLabel;
    public String secondaryLabel;
    public String footerText;
}
