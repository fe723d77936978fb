/*
 * Plain holder of eighteen public String fields, recordSlot01 to recordSlot18, with no methods;
 * each field is null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

/**
 * Under the standard androidx rules, this annotation stops shrinking tools from removing or
 * renaming the class and its fields.
 */
@Keep
public class TextRecordOne {

    public String recordSlot01;

    public String recordSlot02;


    public String recordSlot03;


    public String recordSlot04;


    public String recordSlot05;


    public String recordSlot06;


    public String recordSlot07;


    public String recordSlot08;


    public String recordSlot09;


    public String recordSlot10;


    public String recordSlot11;


    public String recordSlot12;


    public String recordSlot13;


    public String recordSlot14;


    public String recordSlot15;


    public String recordSlot16;


    public String recordSlot17;


    public String recordSlot18;

}
