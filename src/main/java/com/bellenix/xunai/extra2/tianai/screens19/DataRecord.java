/*
 * Holds six public string fields and has no behaviour. @Keep asks the shrinker to keep the class
 * and its members under their names.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

// 数据记录类
@Keep
public class DataRecord {
    public String textValue1;
    public String textValue2;
    public String textValue3;  // 文本值3
    public String textValue4;
    public String textValue5;
    public String textValue6;
}
