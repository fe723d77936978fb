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
}
