/*
 * Thirteen public String fields and nothing else; Keep keeps the class and its field names through
 * minification, and each field defaults to null.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import androidx.annotation.Keep;

@Keep
public class TextPayload {
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
    public String kappaText;
    public String lambdaText;
    public String muText;
    public String nuText;
}
