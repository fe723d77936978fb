/*
 * Holds eight public String fields, fieldText01 to fieldText08, declared out of numeric order;
 * each is null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class MapPayload {
    public String fieldText05;
    public String fieldText06;
    public String fieldText07;
    public String fieldText08;
    public String fieldText01;
    public String fieldText03;
    public String fieldText02;
    public String fieldText04;
}
