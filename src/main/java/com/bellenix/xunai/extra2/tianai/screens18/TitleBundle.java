/*
 * Holder of four public string fields with no behaviour, each null until it is assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import androidx.annotation.Keep;

/**
 * Keep stops the shrinker from removing or renaming this class.
 */
@Keep
public class TitleBundle {
    public String titleText;
    public String subtitleText;
    public String iconUrl;
    public String linkUrl;
}
