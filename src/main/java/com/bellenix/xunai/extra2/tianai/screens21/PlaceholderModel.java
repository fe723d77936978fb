/*
 * Empty class with no members; @Keep retains it through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import androidx.annotation.Keep;

@Keep
public class PlaceholderModel {
}
