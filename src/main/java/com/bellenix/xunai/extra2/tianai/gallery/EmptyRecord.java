/*
 * An empty class with no members; @Keep stops code shrinking from removing or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import androidx.annotation.Keep;

@Keep
public class EmptyRecord {}
