/*
 * Holds six public String fields with no behavior, each null until set; @Keep preserves the class
 * during shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class TextRecordFour {
    public String query;
    public String scheme;
    public String host;
    public String path;
    public String fragment;
    public String url;
}
