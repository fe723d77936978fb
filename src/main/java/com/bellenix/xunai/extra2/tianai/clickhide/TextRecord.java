/*
 * Carries one public String field, null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import androidx.annotation.Keep;

/**
 * 简单文本记录实体
 */
@Keep
public class TextRecord {
    public String text;
}
