/*
 * Plain holder of eighteen public String fields with no methods; @Keep asks code shrinkers to
 * retain the class, and each field stays null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class AuthTokens {

    public String token13;
    public String token06;
    public String token05;
    public String token04;
    public String token16;
    public String token18;
    public String token09;
    public String token01;
    public String token12;
    public String token02;
    public String token08;
    public String token14;
    public String token17;
    public String token11;
    public String token10;
    public String token15;
    public String token07;
    public String token03;
}
