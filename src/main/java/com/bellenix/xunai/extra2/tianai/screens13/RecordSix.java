/*
 * Holds 28 public String fields: fourteen named ones and slot01 through slot14, declared in order.
 * All start as null and are accessed directly.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

@Keep
public class RecordSix {
	public String title;
	public String subtitle;
	public String label;
	public String caption;
	public String summary;
	public String description;
	public String note;
	public String comment;
	public String message;
	public String detail;
	public String hint;
	public String tag;
	public String category;
	public String status;
	public String slot01;
	public String slot02;
	public String slot03;
	public String slot04;
	public String slot05;
	public String slot06;
	public String slot07;
	public String slot08;
	public String slot09;
	public String slot10;
	public String slot11;
	public String slot12;
	public String slot13;
	public String slot14;
}
