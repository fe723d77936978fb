/*
 * Holds twenty-two public String fields named after Greek letters, declared with xi after tau
 * rather than in alphabet order. There are no methods, every field starts null, and @Keep stops
 * the shrinker from removing or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String omicron;
    public String pi;
    public String rho;
    public String sigma;
    public String tau;
    public String xi;
    public String upsilon;
    public String phi;
    public String chi;
}
