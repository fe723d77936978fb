/*
 * Defines a plain data holder with ten public String fields, sessionValue01 to sessionValue10,
 * each null until set.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import androidx.annotation.Keep;

@Keep
public class SessionModel {

    public String sessionValue03;
    public String sessionValue02;
    public String sessionValue09;
    public String sessionValue08;
    public String sessionValue10;
    public String sessionValue05;
    public String sessionValue04;
    public String sessionValue06;
    public String sessionValue07;
    public String sessionValue01;
}
