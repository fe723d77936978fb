/*
 * Declares an empty class kept by @Keep, so code shrinking retains it and its name.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import androidx.annotation.Keep;

@Keep
public class LinearScreenHolder {
}
