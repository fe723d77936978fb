/*
 * Holds one public String label; @Keep stops minification removing it.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class LabelData {
    public String label;
}
