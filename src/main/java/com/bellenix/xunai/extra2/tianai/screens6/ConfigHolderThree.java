/*
 * Thirteen public String fields, configValue01 to configValue13 in numeric order; the class has no
 * methods, so each field is null until assigned, and @Keep holds the names through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class ConfigHolderThree {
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
}
