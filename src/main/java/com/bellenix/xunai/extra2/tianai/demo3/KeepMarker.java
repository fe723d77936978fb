/*
 * Empty class that carries only @Keep, so the code shrinker retains it.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import androidx.annotation.Keep;

@Keep
public class KeepMarker {}
