/*
 * Wraps a single public String, slotOne, which is null until assigned; @Keep retains it.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import androidx.annotation.Keep;

@Keep
public class TokenPayload {

    public String slotOne;

}
