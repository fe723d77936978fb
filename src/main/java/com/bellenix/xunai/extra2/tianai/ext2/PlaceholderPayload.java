/*
 * An empty class that @Keep protects from removal by code shrinkers.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import androidx.annotation.Keep;

@Keep
public class PlaceholderPayload {
}
