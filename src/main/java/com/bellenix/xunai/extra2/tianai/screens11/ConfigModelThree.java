/*
 * Holds a single public string field; @Keep keeps it through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import androidx.annotation.Keep;

@Keep
public class ConfigModelThree {

    public String value;
}
