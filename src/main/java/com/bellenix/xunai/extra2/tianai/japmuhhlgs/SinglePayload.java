/*
 * Holds one public String field, null until assigned; @Keep protects it from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class SinglePayload {
    public String valueOne;
}
