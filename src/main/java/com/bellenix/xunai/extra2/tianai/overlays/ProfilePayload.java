/*
 * Holds thirty-six public string fields describing a user profile plus eighteen generic text
 * slots, with no methods, so callers read and write fields directly. Every field starts null.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import androidx.annotation.Keep;

@Keep
public class ProfilePayload {
    public String nickname;
    public String avatar;
    public String gender;
    public String birthday;
    public String city;
    public String province;
    public String country;
    public String language;
    public String signature;
    public String bio;
    public String hobby;
    public String occupation;
    public String school;
    public String company;
    /**
     * Height, weight and level are kept as text, so nothing here checks that they hold numbers.
     */
    public String height;
    public String weight;
    public String status;
    public String level;
    public String alphaText;
    public String bravoText;
    public String charlieText;
    public String deltaText;
    public String echoText;
    public String foxtrotText;
    public String golfText;
    public String hotelText;
    public String indiaText;
    public String juliettText;
    public String kiloText;
    public String limaText;
    public String mikeText;
    public String novemberText;
    public String oscarText;
    public String papaText;
    public String quebecText;
    public String romeoText;
}
