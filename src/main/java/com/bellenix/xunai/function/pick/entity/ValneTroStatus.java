/*
 * Carries status values for ValneTro cards: a maximum play count, popup tip text, two card ids
 * (own and reviewing) and a hide flag. The getters and setters store and return the values
 * unchanged.
 */
package com.bellenix.xunai.function.pick.entity;

import com.bellenix.xunai.common.IBean;

public class ValneTroStatus implements IBean {

  /**
   * The play count is held as a String, so any numeric use needs parsing by the caller; nothing
   * here checks for null or non-numeric text.
   */
  private String maxPlayCount;
  private String popupOpenTips;
  private String myCardId;

  private String reviewingCardId;

  private boolean isHide;


  public String getMaxPlayCount() {
    return maxPlayCount;
  }

  public String getMyCardId() {
    return myCardId;
  }

  public String getPopupOpenTips() {
    return popupOpenTips;
  }

  public String getReviewingCardId() {
    return reviewingCardId;
  }

  public boolean isHide() {
    return isHide;
  }

  public void setHide(boolean hide) {
    isHide = hide;
  }

  public void setMaxPlayCount(String maxPlayCount) {
    this.maxPlayCount = maxPlayCount;
  }

  public void setMyCardId(String myCardId) {
    this.myCardId = myCardId;
  }

  public void setPopupOpenTips(String popupOpenTips) {
    this.popupOpenTips = popupOpenTips;
  }

  public void setReviewingCardId(String reviewingCardId) {
    this.reviewingCardId = reviewingCardId;
  }
}
