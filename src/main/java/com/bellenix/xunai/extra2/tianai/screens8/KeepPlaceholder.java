/*
 * An empty class that @Keep preserves through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import androidx.annotation.Keep;

@Keep
public class KeepPlaceholder {
}
