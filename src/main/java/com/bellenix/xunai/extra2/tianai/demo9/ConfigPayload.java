/*
 * Plain data holder of twenty-eight public String fields with no behaviour; each field stays null
 * until assigned, and @Keep stops code shrinking from removing or renaming the class or its
 * members.
 */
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
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String configValue07;
    public String configValue08;
    public String configValue09;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
}
