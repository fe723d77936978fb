/*
 * Plain holder of three public strings, kept by @Keep through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import androidx.annotation.Keep;

@Keep
public class AccessCredentials {

    public String accessId;
    public String secret;

    public String accessKey;
}
