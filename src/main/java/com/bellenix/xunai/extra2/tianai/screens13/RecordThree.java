/*
 * Holds 38 public String fields: nineteen named ones and item01 through item19. All default to
 * null and are accessed directly, with no methods.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

@Keep
public class RecordThree {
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
	public String source;
	public String origin;
	public String destination;
	public String reference;
	public String remark;
	/**
	 * The item fields are declared out of numeric order. They are accessed by name, so that order
	 * does not matter to callers.
	 */
	public String item12;
	public String item05;
	public String item08;
	public String item11;
	public String item14;
	public String item07;
	public String item16;
	public String item15;
	public String item13;
	public String item06;
	public String item02;
	public String item03;
	public String item18;
	public String item01;
	public String item17;
	public String item04;
	public String item19;
	public String item09;
	public String item10;
}
