/*
 * Holds one public string label and nothing else; Keep shields it from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import androidx.annotation.Keep;

@Keep
public class ConfigItem {

    public String label;
}
