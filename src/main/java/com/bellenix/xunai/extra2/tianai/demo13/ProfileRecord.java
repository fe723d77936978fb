/*
 * Data holder of eleven public String fields, null by default, with no methods; @Keep protects the
 * class and fields from code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord {
    public String remarkText;
    public String nickname;
    public String avatarUrl;
    public String heightValue;
    public String hobbies;
    public String occupation;
    public String schoolName;
    public String cityName;
    public String birthday;
    public String phoneNumber;
    public String emailAddress;

}
