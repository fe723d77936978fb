/*
 * Plain holder of five public String fields, each null by default.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import androidx.annotation.Keep;

@Keep
public class StringConfigE {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
