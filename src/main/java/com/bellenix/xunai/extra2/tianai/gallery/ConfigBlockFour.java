/*
 * Holds five public String fields, which ImageScreenActivity fills with fixed text; @Keep blocks
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import androidx.annotation.Keep;

@Keep
public class ConfigBlockFour {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
}
