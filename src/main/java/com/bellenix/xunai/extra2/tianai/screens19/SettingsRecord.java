/*
 * Holds seven public string fields and has no behaviour, with textValue5 declared before
 * textValue3. @Keep asks the shrinker to keep the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

// 设置记录类
@Keep
public class SettingsRecord {
    public String textValue1;  // 文本值1
    public String textValue2;
    public String textValue5;
    public String textValue3;
    public String textValue4;
    public String textValue6;
    public String textValue7;
}
