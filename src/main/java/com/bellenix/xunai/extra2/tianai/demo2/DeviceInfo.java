/*
 * Plain data holder with nineteen public String fields and no constructor or methods, so callers
 * fill it by direct assignment; @Keep asks shrinkers to retain it, and any field not assigned
 * reads as null.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class DeviceInfo {

    public String deviceInfo06;
    public String deviceInfo18;
    public String deviceInfo15;
    public String deviceInfo09;
    public String deviceInfo10;
    public String deviceInfo12;
    public String deviceInfo05;
    public String deviceInfo03;
    public String deviceInfo01;
    public String deviceInfo11;
    public String deviceInfo19;
    public String deviceInfo08;
    public String deviceInfo16;
    public String deviceInfo17;
    public String deviceInfo13;
    public String deviceInfo07;
    public String deviceInfo14;
    public String deviceInfo04;
    public String deviceInfo02;
}
