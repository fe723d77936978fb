/*
 * Three public String fields with no logic, kept from shrinking by @Keep, each starting as null.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import androidx.annotation.Keep;

@Keep
public class PayloadInfo {
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
}
