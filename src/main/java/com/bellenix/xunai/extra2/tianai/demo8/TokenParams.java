/*
 * Wraps a single public String field, null until set, and @Keep keeps it through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import androidx.annotation.Keep;

@Keep
public class TokenParams {
	public String param01;

}
