/*
 * Plain holder of four public String fields; @Keep asks shrinkers to retain it.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import androidx.annotation.Keep;

@Keep
public class ConfigPayloadF {
    public String text1;

    public String text2;

    public String text3;

    public String text4;
}
