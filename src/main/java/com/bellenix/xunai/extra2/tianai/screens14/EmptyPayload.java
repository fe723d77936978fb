/*
 * Declares a class with no fields or methods, which @Keep preserves through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import androidx.annotation.Keep;

@Keep
public class EmptyPayload {
}
