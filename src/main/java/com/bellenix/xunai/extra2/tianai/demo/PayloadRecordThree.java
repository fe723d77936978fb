/*
 * Holds two public String fields, both null until set, kept by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordThree{

	public String itemOne;
	public String itemTwo;
}
