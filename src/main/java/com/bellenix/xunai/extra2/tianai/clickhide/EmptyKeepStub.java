/*
 * @Keep tells code shrinkers to retain this class and its public constructor.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import androidx.annotation.Keep;

@Keep
public class EmptyKeepStub {
	public EmptyKeepStub() {}}
