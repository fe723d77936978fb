/*
 * Plain holder of eleven public string fields, each null until set. @Keep protects the class and
 * field names from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class PayloadDelta {
    public String stringValueD01;
    public String stringValueD02;
    public String stringValueD03;
    public String stringValueD04;
    public String stringValueD05;
    public String stringValueD06;
    public String stringValueD07;
    public String stringValueD08;
    public String stringValueD09;
    public String stringValueD10;
    public String stringValueD11;
}
