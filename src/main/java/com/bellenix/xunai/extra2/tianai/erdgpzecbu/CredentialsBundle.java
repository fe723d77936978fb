/*
 * Carries four public String fields, each null until assigned; @Keep keeps them through code
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import androidx.annotation.Keep;

@Keep
public class CredentialsBundle {
    public String credentialOne;
    public String credentialTwo;
    public String credentialThree;
    public String credentialFour;
}
