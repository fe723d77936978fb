/*
 * Mutable holder of three public String fields, retained through shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import androidx.annotation.Keep;

@Keep
public class ShippingInfo {

	public String recipient;
	public String carrier;
	public String trackingCode;
}
