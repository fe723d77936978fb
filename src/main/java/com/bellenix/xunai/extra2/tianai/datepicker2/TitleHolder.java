/*
 * Wraps a single public String title, null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import androidx.annotation.Keep;

/**
 * 数据模型
 */
@Keep
public class TitleHolder {
    public String title;
}
