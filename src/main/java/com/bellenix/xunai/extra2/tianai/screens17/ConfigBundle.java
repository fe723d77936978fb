/*
 * Plain holder of five public string fields, null until set, kept intact by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import androidx.annotation.Keep;

@Keep
public class ConfigBundle {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
}
