/*
 * Plain holder of four public string fields, kept through minification by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import androidx.annotation.Keep;

@Keep
public class SessionPayload {
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
}
