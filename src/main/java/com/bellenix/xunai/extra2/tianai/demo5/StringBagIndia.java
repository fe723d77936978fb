/*
 * Holds four public String fields. ListViewToggleActivity's onCreate sets all four.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import androidx.annotation.Keep;

@Keep
public class StringBagIndia {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
