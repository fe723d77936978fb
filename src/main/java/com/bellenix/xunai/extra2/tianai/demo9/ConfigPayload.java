package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class ConfigPayload {
    public String primaryToken;
    public String secondaryToken;
    public String tertiaryToken;
    public String quaternaryToken;
    public String accessKeyHint;
    public String signingSecret;
    public String publicKeyPart;
    public String sessionMarker;
    public String clientIdentifier;
    public String refreshSeed;
    public String nonceValue;
    public String checksumText;
    public String routingLabel;
    public String responseTag;
}
