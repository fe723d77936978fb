/*
 * Holds four public String fields and has no logic; @Keep keeps code shrinking from stripping
 * them.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import androidx.annotation.Keep;

@Keep
public class QuadConfig {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
