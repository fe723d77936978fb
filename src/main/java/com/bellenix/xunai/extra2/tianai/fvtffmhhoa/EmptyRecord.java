package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import androidx.annotation.Keep;

/**
 * 空记录实体
 */
@Keep
public class EmptyRecord {
}
