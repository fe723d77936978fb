/*
 * Holds twelve public String fields, text01 to text12, which @Keep preserves.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import androidx.annotation.Keep;

@Keep
public class ServerConfig {
    public String text01, text02, text03, text04, text05, text06;
    public String text07, text08, text09, text10, text11, text12;
}
