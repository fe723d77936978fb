/*
 * Plain holder of five public string fields that callers assign directly, kept through
 * minification by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import androidx.annotation.Keep;

@Keep
public class CredentialsPayload {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
}
