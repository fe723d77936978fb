/*
 * Plain holder of fourteen public String fields with no methods; each stays null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import androidx.annotation.Keep;

@Keep
public class ResourceKeys {
    public String bodyKey;
    public String descriptionKey;
    public String headerKey;
    public String summaryKey;
    public String iconKey;
    public String successKey;
    public String errorKey;
    public String titleKey;
    public String footerKey;
    public String hintKey;
    public String buttonKey;
    public String labelKey;
    public String colorKey;
    public String messageKey;
}
