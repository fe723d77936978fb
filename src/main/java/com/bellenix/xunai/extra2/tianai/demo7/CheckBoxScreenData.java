/*
 * Five public String fields, alpha to epsilon, which CheckBoxScreenActivity fills with literal
 * values.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import androidx.annotation.Keep;

@Keep
public class CheckBoxScreenData {
    public String alpha;
    public String beta;

    public String gamma;
    public String delta;
    public String epsilon;
}
