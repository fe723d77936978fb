/*
 * Plain data holder of eight public String fields that start as null; @Keep keeps it through code
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class PayloadRecord {
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String etaValue;
    public String thetaValue;
}
