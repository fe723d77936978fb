/*
 * Holder of a single public String field, null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import androidx.annotation.Keep;

@Keep
public class PayloadOne {
    public String fieldOne;
}
