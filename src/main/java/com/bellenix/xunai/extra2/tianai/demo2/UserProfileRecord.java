/*
 * Five public String fields with no logic, null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class UserProfileRecord {
    public String widgetName;
    public String mediaHash;
    public String bodyText;
    public String coverTitle;
    public String xmlLabel;
}
