/*
 * Holder of two public Strings; ScrollDemoActivity fills both fields in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import androidx.annotation.Keep;

@Keep
public class LoginPayload {

	public String username;
	public String password;
}
