/*
 * Holds two public strings, primaryText and secondaryText, initially null.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class TwoFieldConfig {
    public String primaryText;
    public String secondaryText;

}
