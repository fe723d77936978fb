/*
 * A single public String field, null until set, marked Keep against code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import androidx.annotation.Keep;

@Keep
public class RecordBean {
    public String label;
}
