package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

// 保留类
// model
@Keep
public class EmptyKeepModel {
}
