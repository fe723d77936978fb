/*
 * An empty class with no members, kept intact through code shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import androidx.annotation.Keep;

@Keep
public class KeepEmptyOne {
}
