/*
 * Plain holder of sixteen public String fields with no methods; DateScreenActivity.onCreate
 * creates one and assigns a fixed literal to each field.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

/**
 * Under the standard androidx rules, this annotation stops shrinking tools from removing or
 * renaming the class and its fields.
 */
@Keep
public class ConfigPayloadA {

    public String payloadSlot13;


    public String payloadSlot02;


    public String payloadSlot09;


    public String payloadSlot10;


    public String payloadSlot16;


    public String payloadSlot11;


    public String payloadSlot06;


    public String payloadSlot14;


    public String payloadSlot08;


    public String payloadSlot05;


    public String payloadSlot15;


    public String payloadSlot12;


    public String payloadSlot07;


    public String payloadSlot04;


    public String payloadSlot01;


    public String payloadSlot03;

}
