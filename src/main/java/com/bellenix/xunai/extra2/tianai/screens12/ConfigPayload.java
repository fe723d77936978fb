/*
 * Holds thirty public String fields and no logic, so any code can read or write them directly;
 * each field is null until something assigns it.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import androidx.annotation.Keep;

/**
 * Keep tells shrinkers such as R8 to leave the class and its members unremoved and unrenamed, so
 * the field names survive minification.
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
    public String configValue1;
    public String configValue2;
    public String configValue3;
    public String configValue4;
    public String configValue5;
    public String configValue6;
    public String configValue7;
    public String configValue8;
    public String configValue9;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
}
