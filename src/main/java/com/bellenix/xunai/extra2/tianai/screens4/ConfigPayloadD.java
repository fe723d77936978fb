/*
 * Wraps one public String, payloadOne, which is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import androidx.annotation.Keep;

@Keep
public class ConfigPayloadD {
    public String payloadOne;
}
