/*
 * Holds five public String fields, each null until assigned; @Keep protects them from code
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class FirstPayload {
    public String segment01;
    public String segment02;
    public String segment03;
    public String segment04;
    public String segment05;
}
