/*
 * Plain data holder of seventeen public String fields with no methods; every field is null until
 * assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import androidx.annotation.Keep;

@Keep public class KeepBeanBeta {
    public String betaValue01;
    public String betaValue02;
    public String betaValue03;
    public String betaValue04;
    public String betaValue05;
    public String betaValue06;
    public String betaValue07;
    public String betaValue08;
    public String betaValue09;
    public String betaValue10;
    public String betaValue11;
    public String betaValue12;
    public String betaValue13;
    public String betaValue14;
    public String betaValue15;
    public String betaValue16;
    public String betaValue17;
}
