/*
 * Holds six public string fields set directly by RatingBarActivity; @Keep stops code shrinkers
 * from removing or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import androidx.annotation.Keep;

@Keep
public class SecretConfig {
    public String configValueC;
    public String configValueA;
    public String configValueB;
    public String configValueF;
    public String configValueE;
    public String configValueD;
}
