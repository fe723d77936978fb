/*
 * Holds six public String fields and nothing else; a new instance has each field null until a
 * caller sets it.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import androidx.annotation.Keep;

@Keep
public class AccountPayload {
    public String accountId;
    public String accountName;
    public String accountEmail;
    public String accountAvatar;
    public String accountRole;
    public String accountStatus;
}
