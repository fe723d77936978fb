/*
 * Wraps a single public String field, null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

@Keep
public class TokenPayload {

    public String textValue;
}
