/*
 * Holds four public Strings; @Keep stops shrinkers removing or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import androidx.annotation.Keep;

@Keep
public class SettingsBean2 {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
}
