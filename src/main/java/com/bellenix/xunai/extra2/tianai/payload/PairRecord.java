package com.bellenix.xunai.extra2.tianai.payload;

import androidx.annotation.Keep;

@Keep
public class PairRecord {
    public String primaryText;
    public String secondaryText;
}
