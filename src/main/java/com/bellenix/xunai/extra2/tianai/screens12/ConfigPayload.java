package com.bellenix.xunai.extra2.tianai.screens12;

import androidx.annotation.Keep;

/**
 * Kept from shrinking so its public fields keep their names; fifteen String fields, each null
 * until set.
 */
@Keep
public class ConfigPayload {
    public String alphaConfig;
    public String betaConfig;
    public String gammaConfig;
    public String deltaConfig;
    public String epsilonConfig;
    public String zetaConfig;
    public String etaConfig;
    public String thetaConfig;
    public String iotaConfig;
    public String kappaConfig;
    public String lambdaConfig;
    public String muConfig;
    public String nuConfig;
    public String xiConfig;
    public String omicronConfig;
}
