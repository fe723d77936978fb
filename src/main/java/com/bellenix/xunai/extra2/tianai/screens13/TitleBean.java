/*
 * Holds one public title string; @Keep stops code shrinking from removing or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

@Keep
public class TitleBean {
    public String title;
}
