/*
 * Holds five public String fields with no methods; each stays null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {
    public String nameValue;
    public String emailValue;
    public String phoneValue;
    public String regionValue;
    public String languageValue;
}
