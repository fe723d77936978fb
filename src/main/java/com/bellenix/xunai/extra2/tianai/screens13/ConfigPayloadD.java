/*
 * Plain holder of six public String fields with no methods; each stays null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

@Keep
public class ConfigPayloadD {

    public String dataSlot01;


    public String dataSlot02;


    public String dataSlot03;


    public String dataSlot04;


    public String dataSlot05;


    public String dataSlot06;

}
