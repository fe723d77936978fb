/*
 * Holds two public String fields, value01 and value02, with no behavior; both start as null.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import androidx.annotation.Keep;

@Keep
public class ConfigGamma {
    public String value02;
    public String value01;
}
