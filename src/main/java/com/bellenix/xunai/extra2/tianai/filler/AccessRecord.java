/*
 * Three public String fields set and read directly, with no logic.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import androidx.annotation.Keep;

@Keep
public class AccessRecord {
    public String alias;
    public String secret;
    public String sessionToken;
}
