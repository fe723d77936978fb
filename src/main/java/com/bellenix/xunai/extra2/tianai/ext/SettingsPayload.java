package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {

    public String configItem01;
    public String configItem02;
    public String configItem03;
    public String configItem04;
    public String configItem05;
    public String configItem06;
    public String configItem07;
    public String configItem08;
    public String configItem09;
    public String configItem10;
    public String configItem11;
    public String configItem12;
    public String configItem13;
    public String configItem14;
    public String configItem15;
    public String configItem16;
    public String configItem17;
}
