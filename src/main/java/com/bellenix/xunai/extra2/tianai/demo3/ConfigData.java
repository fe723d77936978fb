/*
 * Sixteen public String fields named alphaKey through omicronKey, declared in no order, all null
 * until assigned; @Keep marks the class for code shrinking to retain.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import androidx.annotation.Keep;

@Keep
public class ConfigData {
    public String omicronKey;
    public String zetaKey;
    public String deltaKey;
    public String kappaKey;
    public String lambdaKey;
    public String betaKey;
    public String alphaKey;
    public String thetaKey;
    public String gammaKey;
    public String piKey;
    public String epsilonKey;
    public String nuKey;
    public String iotaKey;
    public String muKey;
    public String xiKey;
    public String etaKey;
}
