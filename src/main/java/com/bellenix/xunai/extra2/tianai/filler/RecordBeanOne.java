/*
 * Holds seventeen public String fields and no behaviour; each field is null until a caller assigns
 * it directly.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import androidx.annotation.Keep;

@Keep
public class RecordBeanOne{
    public String valueA01;
    public String valueA02;
    public String valueA03;
    public String valueA04;
    public String valueA05;
    public String valueA06;
    public String valueA07;
    public String valueA08;
    public String valueA09;
    public String valueA10;
    public String valueA11;
    public String valueA12;
    public String valueA13;
    public String valueA14;
    public String valueA15;
    public String valueA16;
    public String valueA17;

}
