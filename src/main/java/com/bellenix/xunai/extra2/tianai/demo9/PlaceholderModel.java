/*
 * Empty class with no fields or methods; @Keep stops shrinking from removing it.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class PlaceholderModel {
}
