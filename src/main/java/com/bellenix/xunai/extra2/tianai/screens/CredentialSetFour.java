package com.bellenix.xunai.extra2.tianai.screens;

import androidx.annotation.Keep;

@Keep
public class CredentialSetFour {
    public String value02;
    public String value03;
    public String value01;
}
