/*
 * Declares a class with no fields or methods, which @Keep preserves through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import androidx.annotation.Keep;

@Keep
public class EmptyModel {}
