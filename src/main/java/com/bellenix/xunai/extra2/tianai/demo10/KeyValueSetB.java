/*
 * Holds two public String fields, both null until a caller assigns them.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import androidx.annotation.Keep;

@Keep
public class KeyValueSetB {
    public String value01;
    public String value02;

}
