/*
 * Kept holder of two public Strings, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import androidx.annotation.Keep;

@Keep
public class StringPairBean {
	public String rightText;
	public String leftText;}
