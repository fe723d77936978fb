/*
 * Declares a kept class with no fields or methods.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import androidx.annotation.Keep;

@Keep
public class EmptyBean {}
