/*
 * An empty class with no members, kept intact through shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import androidx.annotation.Keep;

@Keep
public class KeepEmptyTwo {
}
