/*
 * Mutable data holder of seven public String fields, with no logic; @Keep marks it to be preserved
 * by code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class PanelLabels {
	public String imageUrl;
	public String linkUrl;
	public String codeText;
	public String titleText;
	public String subtitleText;
	public String descriptionText;
	public String authorText;
}
