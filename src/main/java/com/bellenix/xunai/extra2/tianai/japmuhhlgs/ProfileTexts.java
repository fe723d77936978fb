/*
 * Plain data holder of nine public String fields with no methods; each field is null until
 * assigned directly.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class ProfileTexts {
    public String avatarText;
    public String nameText;
    public String bioText;
    public String cityText;
    public String phoneText;
    public String addressText;
    public String countryText;
    public String zipText;
    public String noteText;
}
