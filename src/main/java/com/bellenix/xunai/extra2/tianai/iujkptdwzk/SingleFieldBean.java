/*
 * Holds one public String field, value1, which is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import androidx.annotation.Keep;

@Keep
public class SingleFieldBean {
    public String value1;
}
