/*
 * Plain holder of five public String fields, null until set, kept by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import androidx.annotation.Keep;

@Keep
public class FiveFieldModel {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
