/*
 * Holds seven public String fields that start as null. FlipperDemoActivity sets all of them
 * directly.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

@Keep
public class RecordEight {
	public String title;
	public String subtitle;
	public String label;
	public String caption;
	public String summary;
	public String description;
	public String note;
}
