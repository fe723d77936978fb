/*
 * Holds five public String fields for a user's display and contact details, all null until
 * assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import androidx.annotation.Keep;

@Keep
public class UserProfile2 {
    public String displayName;
    public String nickname;
    public String avatarUrl;
    public String phoneNumber;
    public String emailAddress;
}
