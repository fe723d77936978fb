/*
 * Describes one video item: its id, name, source and cover strings, pixel size, duration and an
 * isValid code, plus a placeholder flag. It is Serializable and an ItemBean, so it can be passed
 * in serialized form and used as a recycler list item. Each constructor fills a different subset
 * of fields, and anything not passed keeps its default of null, zero or false.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;
import com.renrerel.devkit.recyclerview.ItemBean;

import java.io.Serializable;

public class VideoInfo implements IBean, Serializable, ItemBean {

    /**
     * Named as invalid-type codes; nothing in this class compares them against isValid or any
     * other field.
     */
    public static final int INVALID_TYPE_SHORT = 1;
    public static final int INVALID_TYPE_LONG = 2;
	public static final int INVALID_TYPE_SIZE = 3;  //视频分辨率
    private long id;
    private String name;
    private String src;
    private String coverSrc;
	private int width;
	private int height;
	private int duration;
	/**
	 * Kept as a raw int with no check against the INVALID_TYPE_* constants; it defaults to 0.
	 */
	private int isValid;
	
	/**
	 * Only the one-argument constructor and setPlaceHolder set this; a placeholder built that way
	 * has no source, size or duration.
	 */
	private boolean placeHolder;

	/**
	 * Leaves every field at its default so the object can be filled through the setters.
	 */
	public VideoInfo() {
	}

	public String getCoverSrc() {
		return coverSrc;
	}

	public int getDuration() {
		return duration;
	}

	public int getHeight() {
		return height;
	}

    public long getId() {
		return id;
	}

	public int getIsValid() {
		return isValid;
	}

	public String getName() {
		return name;
	}

	public String getSrc() {
		return src;
	}

	public int getWidth() {
		return width;
	}

	public boolean isPlaceHolder() {
		return placeHolder;
	}

	public void setCoverSrc(String coverSrc) {
		this.coverSrc = coverSrc;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public void setHeight(int height) {
		this.height = height;
	}

    public void setId(long id) {
		this.id = id;
	}

	public void setIsValid(int isValid) {
		this.isValid = isValid;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPlaceHolder(boolean placeHolder) {
		this.placeHolder = placeHolder;
	}

	public void setSrc(String src) {
		this.src = src;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	/**
	 * Leaves name, coverSrc and id unset, so id stays 0.
	 */
	public VideoInfo(String src, int duration, int width, int height) {
		this.src = src;
		this.duration = duration;
		this.width = width;
		this.height = height;
	}

	public VideoInfo(String name, String src, String coverSrc, int duration, int width, int height) {
        this.name = name;
        this.src = src;
        this.coverSrc = coverSrc;
        this.duration = duration;
        this.width = width;
        this.height = height;
    }

    /**
     * Besides setId, this is the only way id gets a value other than 0.
     */
    public VideoInfo(String name, String src, String coverSrc, int duration, int width, int height, long id) {
        this.name = name;
        this.src = src;
        this.coverSrc = coverSrc;
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.id = id;
    }

	/**
	 * Builds an item carrying only the flag: id is 0, all strings are null and the sizes are 0.
	 */
	public VideoInfo(boolean placeHolder) {
		this.placeHolder = placeHolder;
	}
}
