/*
 * Holds two public String fields. NwsiffblfeoActivity assigns both of them in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import androidx.annotation.Keep;

@Keep
public class RecordZeta {
    public String value01;
    public String value02;
}
