/*
 * Holds five numbered and five named public String fields, each null until a caller sets it.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import androidx.annotation.Keep;

@Keep
public class ProfileInfo {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String nickname;
    public String avatar;
    public String bio;
    public String location;
    public String website;
}
