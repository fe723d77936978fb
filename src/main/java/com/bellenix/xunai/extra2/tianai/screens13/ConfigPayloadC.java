/*
 * Plain holder of sixteen public String fields, chunkSlot01 to chunkSlot16, with no methods; each
 * field is null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

/**
 * Under the standard androidx rules, this annotation keeps the class and its fields from being
 * removed or renamed.
 */
@Keep
public class ConfigPayloadC {

    public String chunkSlot01;


    public String chunkSlot02;


    public String chunkSlot03;


    public String chunkSlot04;


    public String chunkSlot05;


    public String chunkSlot06;


    public String chunkSlot07;


    public String chunkSlot08;


    public String chunkSlot09;


    public String chunkSlot10;


    public String chunkSlot11;


    public String chunkSlot12;


    public String chunkSlot13;


    public String chunkSlot14;


    public String chunkSlot15;


    public String chunkSlot16;

}
