/*
 * Plain @Keep holder of eleven public String profile fields; birthday, email and phone are plain
 * text with no format checks.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import androidx.annotation.Keep;

@Keep
public class ProfileSettings {
    public String nickname;
    public String displayName;
    public String avatarUrl;
    public String bio;
    public String gender;
    public String birthday;
    public String location;
    public String address;
    public String website;
    public String email;

    public String phone;
}
