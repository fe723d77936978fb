package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

/**
 * Keep preserves this two-field holder under shrinking. Both fields start as null.
 */
@Keep
public class TitledPair {
    public String titleText;
    public String subtitleText;
}
