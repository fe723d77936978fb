/*
 * Holds two String fields; hashCode2 is a field, not an override of Object.hashCode().
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class CredentialPair {
    public String echoKey;
    public String hashCode2;
}
