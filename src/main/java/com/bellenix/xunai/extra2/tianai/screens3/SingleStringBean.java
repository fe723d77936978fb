/*
 * Wraps a single public String field, which is null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import androidx.annotation.Keep;

@Keep
public class SingleStringBean {
    public String text1;
}
