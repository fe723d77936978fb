/*
 * Holds thirty public string fields and no methods; each field is null until assigned, and @Keep
 * asks code shrinking to keep the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {

    public String buttonLabel;
    public String heading;
    public String imageUrl;
    public String category;
    public String linkUrl;
    public String description;
    public String subtitle;
    public String badgeText;
    public String headline;
    public String footnote;
    public String summary;
    public String tagline;
    public String reference;
    public String note;
    public String caption;

    /**
     * Fourteen numbered fields run from settingOne to settingFourteen. Because they are public
     * fields with no accessors, any caller can read or overwrite them directly.
     */
    public String settingOne;

    public String settingTwo;

    public String settingThree;

    public String settingFour;

    public String settingFive;

    public String settingSix;

    public String settingSeven;

    public String settingEight;

    public String settingNine;

    public String settingTen;

    public String settingEleven;

    public String settingTwelve;

    public String settingThirteen;

    public String settingFourteen;

    public String footerText;
}
