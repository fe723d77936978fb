/*
 * Three public String fields, declared in the order One, Three, Two, all null until set.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import androidx.annotation.Keep;

@Keep
public class TokenPayload {
    public String fieldOne;
    public String fieldThree;
    public String fieldTwo;
}
