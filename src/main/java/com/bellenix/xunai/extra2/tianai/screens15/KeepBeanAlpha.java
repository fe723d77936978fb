/*
 * Plain data holder: fifteen public String fields, no methods, each null until a caller assigns
 * it.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import androidx.annotation.Keep;

@Keep public class KeepBeanAlpha {
    public String alphaValue01;
    public String alphaValue02;
    public String alphaValue03;
    public String alphaValue04;
    public String alphaValue05;
    public String alphaValue06;
    public String alphaValue07;
    public String alphaValue08;
    public String alphaValue09;
    public String alphaValue10;
    public String alphaValue11;
    public String alphaValue12;
    public String alphaValue13;
    public String alphaValue14;
    public String alphaValue15;
}
