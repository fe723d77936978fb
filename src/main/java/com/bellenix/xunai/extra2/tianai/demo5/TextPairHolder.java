/*
 * Holds two public String fields. CheckBoxToggleActivity's onCreate sets both of them.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import androidx.annotation.Keep;

@Keep
public class TextPairHolder {

    public String value1;
    public String value2;
}
