/*
 * Plain holder of five public strings; @Keep stops code shrinking from removing it.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import androidx.annotation.Keep;

@Keep
public class RemoteConfig {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
