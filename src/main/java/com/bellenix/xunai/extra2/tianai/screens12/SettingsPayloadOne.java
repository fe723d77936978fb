/*
 * A plain holder of twenty-eight public String fields, fourteen named settings and fourteen
 * lettered values, with no methods; every field is null until some caller sets it.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import androidx.annotation.Keep;

/**
 * With Keep, minification leaves the class and its field names unchanged, which matters for any
 * lookup done by name at runtime.
 */
@Keep
public class SettingsPayloadOne {
    public String alphaSetting;
    public String betaSetting;
    public String gammaSetting;
    public String deltaSetting;
    public String epsilonSetting;
    public String zetaSetting;
    public String etaSetting;
    public String thetaSetting;
    public String iotaSetting;
    public String kappaSetting;
    public String lambdaSetting;
    public String muSetting;
    public String nuSetting;
    public String xiSetting;
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
}
