package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class CachePayload {
    public String cacheFieldA;
    public String cacheFieldB;
    public String cacheFieldC;
}
