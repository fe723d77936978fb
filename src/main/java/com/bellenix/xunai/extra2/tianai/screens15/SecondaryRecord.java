/*
 * Six public String fields, null until set; @Keep shields it from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import androidx.annotation.Keep;

@Keep
public class SecondaryRecord {
    public String token;
    public String hint;
    public String host;
    public String scope;
    public String label;
    public String path;
}
