/*
 * Four public string fields, null by default, kept by @Keep through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import androidx.annotation.Keep;

@Keep
public class ConfigPayloadD {
    public String pairOne;
    public String pairTwo;
    public String pairThree;
    public String pairFour;
}
