/*
 * Holds a single public String field; @Keep keeps it through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class ValueHolder {
    public String label;
}
