/*
 * Plain holder of seventeen public String fields with no methods, each null until assigned. @Keep
 * keeps the class and its names through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import androidx.annotation.Keep;

@Keep
public class DataRecordA {

    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
    public String textValue05;
    public String textValue06;
    public String textValue07;
    public String textValue08;
    public String textValue09;
    public String textValue10;
    public String textValue11;
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;
    public String textValue16;
    public String textValue17;
}
