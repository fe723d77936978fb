/*
 * Empty type with no members; @Keep stops the shrinker removing or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import androidx.annotation.Keep;

@Keep
public class EmptyModel {}
