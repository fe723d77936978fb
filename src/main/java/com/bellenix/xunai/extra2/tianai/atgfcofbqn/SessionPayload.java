/*
 * Holds four public String fields, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import androidx.annotation.Keep;

@Keep
public class SessionPayload {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
