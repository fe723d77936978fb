/*
 * Declares an empty type with no fields or methods, kept through shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import androidx.annotation.Keep;

@Keep
public class EmptyRecord {
}
