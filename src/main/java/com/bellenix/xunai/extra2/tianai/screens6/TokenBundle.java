package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class TokenBundle {
    public String token;
    public String apiKey;
    public String secret;
    public String clientId;
}
