/*
 * Holds three public String fields; Keep protects them from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class SettingsHolder {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
}
