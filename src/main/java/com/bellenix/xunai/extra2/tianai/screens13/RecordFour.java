package com.bellenix.xunai.extra2.tianai.screens13;

import androidx.annotation.Keep;

@Keep
public class RecordFour {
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
}
