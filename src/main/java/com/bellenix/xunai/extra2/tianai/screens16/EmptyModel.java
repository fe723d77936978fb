/*
 * An empty class that @Keep shields from removal by code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import androidx.annotation.Keep;

@Keep
public class EmptyModel {
}
