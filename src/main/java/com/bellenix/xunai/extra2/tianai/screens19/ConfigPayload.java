/*
 * Holds seven public string fields and no methods; @Keep asks code shrinking to keep the class and
 * its members.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class ConfigPayload {

    public String footerText;
    public String mainCaption;
    public String iconUrl;
    public String subCaption;
    public String statusText;
    public String primaryLabel;

    public String badgeText;
}
