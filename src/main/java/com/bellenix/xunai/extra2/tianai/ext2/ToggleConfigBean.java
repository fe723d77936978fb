/*
 * Carries thirteen public String fields, each null until set. ToggleButtonActivity.onCreate
 * assigns every one of them, and @Keep keeps the class and field names through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class ToggleConfigBean {
    public String toggleValue01;
    public String toggleValue02;
    public String toggleValue03;
    public String toggleValue04;
    public String toggleValue05;
    public String toggleValue06;
    public String toggleValue07;
    public String toggleValue08;
    public String toggleValue09;
    public String toggleValue10;
    public String toggleValue11;
    public String toggleValue12;
    public String toggleValue13;
}
