/*
 * A plain holder of eighteen public String fields, seventeen numbered and one label, each null
 * until assigned; @Keep keeps the class and its field names as written through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class ExtraConfigBean {
    public String extraValue01;
    public String extraValue02;
    public String extraValue03;
    public String extraValue04;
    public String extraValue05;
    public String extraValue06;
    public String extraValue07;
    public String extraValue08;
    public String extraValue09;
    public String extraValue10;
    public String extraValue11;
    public String extraValue12;
    public String extraValue13;
    public String extraValue14;
    public String extraValue15;
    public String extraValue16;
    public String extraValue17;
    public String extraLabel;
}
