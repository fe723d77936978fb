/*
 * Seven public String fields, alpha to eta, which ProgressBarScreenActivity sets from literal
 * values.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import androidx.annotation.Keep;

@Keep
public class ProgressBarScreenData {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
}
