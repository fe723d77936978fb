/*
 * Ten public String fields with no behavior; @Keep stops the build's minifier from removing the
 * class.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import androidx.annotation.Keep;

/**
 * 配置字段集合类
 */

@Keep
public class SessionConfig {
    public String valueOne, valueTwo, valueThree, valueFour, valueFive,
            valueSix, valueSeven, valueEight, valueNine, valueTen;
}
