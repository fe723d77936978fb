package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

// 空类，保留Keep注解
@Keep
public class StubModel {
}
