/*
 * Plain holder of eleven public String fields, each null until assigned; it has no methods or
 * logic of its own.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

@Keep
public class AuthPayload {

    public String authItem01;
    public String authItem02;
    public String authItem03;
    public String authItem04;
    public String authItem05;
    public String authItem06;
    public String authItem07;
    public String authItem08;
    public String authItem09;
    public String authItem10;
    public String authItem11;
}
