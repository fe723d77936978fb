/*
 * Plain holder of three public strings, kept from shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import androidx.annotation.Keep;

@Keep
public class ClientSettings {
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
}
