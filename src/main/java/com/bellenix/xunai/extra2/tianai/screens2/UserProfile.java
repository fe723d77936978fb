/*
 * Holder of three public String fields, kept through code shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import androidx.annotation.Keep;

@Keep
public class UserProfile {

	public String city;
	public String street;
	public String zipCode;
}
