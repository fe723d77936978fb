/*
 * Holder for one public string field, kept intact by @Keep during code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import androidx.annotation.Keep;

@Keep
public class TokenHolder {

    public String tokenValue;
}
