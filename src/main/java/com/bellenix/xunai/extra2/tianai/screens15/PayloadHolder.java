/*
 * Holds one public String, payload, which stays null until set.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import androidx.annotation.Keep;

@Keep
public class PayloadHolder {
    public String payload;
}
