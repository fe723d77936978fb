/*
 * Holds four public String fields, each null by default; @Keep keeps them through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class ZetaRecord {
	public String firstText;

	public String secondText;

	public String thirdText;

	public String fourthText;
}
