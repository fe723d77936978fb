/*
 * Holds sixteen public String fields with no methods or checks; @Keep has the code shrinker retain
 * them.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class ProfilePayload {
    public String signature;
    public String status;
    public String displayName;
    public String bio;
    /**
     * birthYear, height and weight are Strings too, so nothing here parses or range-checks them.
     */
    public String birthYear;
    public String nationality;
    public String country;
    public String job;
    public String school;
    public String height;
    public String weight;
    public String avatarUrl;
    public String hobbies;
    public String website;
    public String languages;
    public String nickname;
}
