/*
 * Declares an empty class that the @Keep annotation keeps through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import androidx.annotation.Keep;

@Keep
public class EmptyKeepMarker {}
