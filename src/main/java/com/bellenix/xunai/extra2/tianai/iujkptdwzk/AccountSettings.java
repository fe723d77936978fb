/*
 * Plain data holder of sixteen public String fields with no behavior; @Keep stops the build's
 * minifier from removing it.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import androidx.annotation.Keep;

/**
 * 配置字段集合类
 */

@Keep
public class AccountSettings {
    /**
     * Fields start as null until a caller assigns them.
     */
    public String valueOne, valueTwo, valueThree, valueFour, valueFive,
            valueSix, valueSeven, valueEight, valueNine, valueTen,
            valueEleven, valueTwelve, valueThirteen, valueFourteen, valueFifteen,
            valueSixteen;
}
