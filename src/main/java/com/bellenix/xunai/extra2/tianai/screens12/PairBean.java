/*
 * Four public String fields: two numbered texts plus key and value, null until set; @Keep guards
 * them.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import androidx.annotation.Keep;

@Keep
public class PairBean {
    public String pairText2;
    public String pairText1;
    public String key;
    public String value;
}
