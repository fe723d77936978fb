/*
 * One public String field, null until set, preserved from shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import androidx.annotation.Keep;

/**
 * 单文本记录实体
 */
@Keep
public class SingleTextRecord {
    public String text;
}
