/*
 * Declares an empty class that @Keep tells code shrinkers to retain.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import androidx.annotation.Keep;

@Keep
public class PlaceholderModel {}
