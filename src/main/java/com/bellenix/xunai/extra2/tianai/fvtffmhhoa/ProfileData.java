/*
 * Three-String profile record with no logic, kept from shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import androidx.annotation.Keep;

@Keep
public class ProfileData {
    public String nickname;
    public String bio;
    public String avatarUrl;
}
