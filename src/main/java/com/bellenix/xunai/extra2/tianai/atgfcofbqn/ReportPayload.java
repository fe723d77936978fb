/*
 * Holds five public String fields, text1 to text5, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import androidx.annotation.Keep;

@Keep
public class ReportPayload {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
