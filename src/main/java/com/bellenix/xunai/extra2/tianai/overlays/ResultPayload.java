package com.bellenix.xunai.extra2.tianai.overlays;

import androidx.annotation.Keep;

@Keep
public class ResultPayload {
    public String code;
    public String message;
    public String data;
    public String status;
    public String extra;
}
