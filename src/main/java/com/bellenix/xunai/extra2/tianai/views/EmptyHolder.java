/*
 * Empty class with no members, kept from removal during code shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.views;

import androidx.annotation.Keep;

@Keep
public class EmptyHolder {
}
