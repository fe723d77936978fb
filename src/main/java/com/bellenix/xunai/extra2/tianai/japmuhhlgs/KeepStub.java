/*
 * Empty class, kept by Keep so the shrinker never removes it.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class KeepStub {}
