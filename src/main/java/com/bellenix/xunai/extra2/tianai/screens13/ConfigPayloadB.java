/*
 * Plain holder of eleven public String fields, blobSlot01 to blobSlot11, with no methods; each
 * field is null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

@Keep
public class ConfigPayloadB {

    public String blobSlot01;


    public String blobSlot02;


    public String blobSlot03;


    public String blobSlot04;


    public String blobSlot05;


    public String blobSlot06;


    public String blobSlot07;


    public String blobSlot08;


    public String blobSlot09;


    public String blobSlot10;


    public String blobSlot11;

}
