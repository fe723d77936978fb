/*
 * Declares a class with no fields or methods, marked by @Keep to be retained when the app is
 * minified.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import androidx.annotation.Keep;

@Keep
public class EmptyConfig {
}
