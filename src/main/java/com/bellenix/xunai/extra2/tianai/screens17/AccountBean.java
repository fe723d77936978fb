/*
 * Plain holder of eight public string fields and nothing else.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import androidx.annotation.Keep;

@Keep
public class AccountBean {
    public String accountName;
    public String accountRegion;
    public String welcomeText;
    public String webPage;
    public String originCode;
    public String avatarUrl;
    public String joinedDate;
    public String givenLabel;
}
