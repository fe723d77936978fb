/*
 * Holds seven public String fields, each null until assigned; @Keep marks the class to survive
 * code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import androidx.annotation.Keep;

@Keep
public class ServerConfig {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;

}
