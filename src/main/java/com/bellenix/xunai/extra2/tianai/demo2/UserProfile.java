/*
 * Plain data holder of eighteen public String fields with no constructor or methods; @Keep asks
 * shrinkers to retain the class, and unassigned fields read as null.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class UserProfile {

    public String profile02;
    public String profile12;
    public String profile07;
    public String profile13;
    public String profile16;
    public String profile01;
    public String profile04;
    public String profile05;
    public String profile03;
    public String profile18;
    public String profile11;
    public String profile15;
    public String profile17;
    public String profile14;
    public String profile10;
    public String profile08;
    public String profile09;
    public String profile06;
}
