package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

@Keep
public class KeepX {
    public String payloadItem11;
    public String payloadItem01;
    public String payloadItem06;
    public String payloadItem13;
    public String payloadItem10;
    public String payloadItem12;
    public String payloadItem05;
    public String payloadItem03;
    public String payloadItem16;
    public String payloadItem14;
    public String payloadItem15;
    public String payloadItem07;
    public String payloadItem02;
    public String payloadItem09;
    public String payloadItem08;
    public String payloadItem04;
}
