/*
 * Seventeen public String fields, each null until assigned and none validated, so height, weight,
 * score and rank stay unparsed text. @Keep prevents minification removing the class.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class UserProfile {
    public String nickname;
    public String avatar;
    public String banner;
    public String summary;
    public String birthday;
    public String gender;
    public String height;
    public String weight;
    public String color;
    public String level;
    public String score;
    public String rank;
    public String owner;
    public String notes;
    public String source;
    public String url;
    public String path;
}
