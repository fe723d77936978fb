/*
 * Plain data holder of sixteen public String fields and no methods; each stays null until a caller
 * assigns it.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import androidx.annotation.Keep;

@Keep public class KeepBeanGamma {
    public String gammaValue01;
    public String gammaValue02;
    public String gammaValue03;
    public String gammaValue04;
    public String gammaValue05;
    public String gammaValue06;
    public String gammaValue07;
    public String gammaValue08;
    public String gammaValue09;
    public String gammaValue10;
    public String gammaValue11;
    public String gammaValue12;
    public String gammaValue13;
    public String gammaValue14;
    public String gammaValue15;
    public String gammaValue16;
}
