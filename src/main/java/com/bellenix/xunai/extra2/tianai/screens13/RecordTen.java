/*
 * Holds a single public String field that stays null until a caller sets it.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

@Keep
public class RecordTen {
	public String text;
}
