/*
 * Holds seventeen public String fields with no behavior. RelativePanelActivity's onCreate assigns
 * all seventeen on a fresh instance, and @Keep asks shrinkers to retain the class.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class RemoteKeys {

    public String remoteKey06;
    public String remoteKey05;
    public String remoteKey04;
    public String remoteKey11;
    public String remoteKey08;
    public String remoteKey10;
    public String remoteKey16;
    public String remoteKey02;
    public String remoteKey13;
    public String remoteKey14;
    public String remoteKey17;
    public String remoteKey01;
    public String remoteKey07;
    public String remoteKey12;
    public String remoteKey15;
    public String remoteKey03;
    public String remoteKey09;
}
