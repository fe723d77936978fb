/*
 * Holder of nine public String user fields, kept by @Keep. Age and join time are strings, so
 * nothing validates them on assignment.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class UserRecord {
    public String firstName;
    public String lastName;
    public String age;
    public String gender;
    public String nickname;
    public String avatarUrl;
    public String bio;
    public String location;
    public String joinedAt;
}
