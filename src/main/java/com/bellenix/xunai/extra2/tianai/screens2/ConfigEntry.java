/*
 * Mutable holder of six public String fields, annotated to survive code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import androidx.annotation.Keep;

@Keep
public class ConfigEntry {

	public String subtitle;
	public String author;
	public String category;
	public String summary;
	public String title;
	public String tag;
}
