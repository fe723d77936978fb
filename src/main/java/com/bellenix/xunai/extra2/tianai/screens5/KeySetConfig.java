/*
 * Holds five public string fields, alpha through epsilon, with no methods; @Keep protects the
 * class from code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import androidx.annotation.Keep;

@Keep
public class KeySetConfig {
    public String alphaKey;
    public String betaKey;
    public String gammaKey;
    public String deltaKey;
    public String epsilonKey;
}
