/*
 * Plain holder of seventeen public String fields with no methods; each stays null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import androidx.annotation.Keep;

@Keep
public class LocalizationStrings {
    public String welcomeText;
    public String linkText;
    public String titleText;
    public String hintText;
    public String retryText;
    public String confirmText;
    public String footerText;
    public String labelText;
    public String subtitleText;
    public String promptText;
    public String valueText;
    public String noteText;
    public String loadingText;
    public String cancelText;
    public String messageText;
    public String noticeText;
    public String helpText;
}
