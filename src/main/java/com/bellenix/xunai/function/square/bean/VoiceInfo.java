/*
 * Carries a voice clip's source, duration, background-voice fields and a pcmSrc string, plus a
 * playback state that notifies one optional listener each time it is set.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;

import listener.ValueListener;

public class VoiceInfo implements IBean {

	
	/**
	 * Playback state codes for mState; IDLE equals the int default 0, so a new instance starts
	 * idle.
	 */
	public static final int IDLE = 0;
	public static final int PAUSE = 1;
	public static final int PLAYING = 2;
	public static final int ERROR = 3;
	
	public VoiceInfo() {
	}
	
	private String src;
	private int duration;
	private String bgVoiceId;
	private int hasBgVoice;
	private String pcmSrc;
	
	/**
	 * Not range-checked: setState accepts any int, not only the four constants.
	 */
	private int mState;
	private ValueListener<Integer> mStateValueListener;
	
	public String getBgVoiceId() {
		return bgVoiceId;
	}
	public int getDuration() {
		return duration;
	}
	public int getHasBgVoice() {
		return hasBgVoice;
	}
	public String getPcmSrc() {
		return pcmSrc;
	}
	public String getSrc() {
		return src;
	}
	public void setBgVoiceId(String bgVoiceId) {
		this.bgVoiceId = bgVoiceId;
	}
	public void setDuration(int duration) {
		this.duration = duration;
	}
	public void setHasBgVoice(int hasBgVoice) {
		this.hasBgVoice = hasBgVoice;
	}
	public void setPcmSrc(String pcmSrc) {
		this.pcmSrc = pcmSrc;
	}
	public void setSrc(String src) {
		this.src = src;
	}
	
	public int getState() {
		return mState;
	}
	
	public ValueListener<Integer> getStateValueListener() {
		return mStateValueListener;
	}
	
	/**
	 * The value is stored before the listener runs, so the listener sees the new value through
	 * getState(). It fires even when nothing changed; setting PLAYING twice notifies twice.
	 */
	public void setState(int state) {
		mState = state;
		if(mStateValueListener != null) {
			mStateValueListener.onValueChanged(state);
		}
	}
	
	/**
	 * Only one listener is kept: a new one replaces the old, and null stops notifications.
	 */
	public void setStateValueListener(ValueListener<Integer> listener) {
		mStateValueListener = listener;
	}
	
}
