package com.bellenix.xunai.extra2.tianai.datepicker;

import androidx.annotation.Keep;

/**
 * Keep retains the class and its eleven fields when code is shrunk or renamed.
 */
@Keep
public class NetworkConfig {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;
    public String field11;
}
