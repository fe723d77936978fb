/*
 * Plain holder of nineteen public String fields, arraySlot01 to arraySlot19, with no methods;
 * callers read and write the fields directly.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class ArrayHolderC {
    public String arraySlot08;
    public String arraySlot07;
    public String arraySlot12;
    public String arraySlot10;
    public String arraySlot03;
    public String arraySlot02;
    public String arraySlot05;
    public String arraySlot09;
    public String arraySlot06;
    public String arraySlot14;
    public String arraySlot16;
    public String arraySlot19;
    public String arraySlot15;
    public String arraySlot04;
    public String arraySlot11;
    public String arraySlot01;
    public String arraySlot18;
    public String arraySlot17;
    public String arraySlot13;
}
