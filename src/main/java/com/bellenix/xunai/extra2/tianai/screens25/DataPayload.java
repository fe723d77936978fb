/*
 * Holds seventeen public string fields and no behavior; callers read and write the fields
 * directly.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import androidx.annotation.Keep;

/**
 * Keep asks the build's code shrinker not to remove this class when minifying.
 */
@Keep
public class DataPayload {
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String etaValue;
    public String thetaValue;
    public String iotaValue;
    public String kappaValue;
    public String lambdaValue;
    public String muValue;
    public String nuValue;
    public String xiValue;
    public String omicronValue;
    public String piValue;
    public String rhoValue;
}
