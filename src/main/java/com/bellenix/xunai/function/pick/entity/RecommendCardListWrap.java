/*
 * Wraps a single RecommendCardList under the voiceCardsPage property, adding one nesting level
 * around the page, with plain accessors only.
 */
package com.bellenix.xunai.function.pick.entity;

import com.bellenix.xunai.common.IBean;

public class RecommendCardListWrap implements IBean {

  private RecommendCardList voiceCardsPage;

  public RecommendCardList getVoiceCardsPage() {
    return voiceCardsPage;
  }

  public void setVoiceCardsPage(RecommendCardList voiceCardsPage) {
    this.voiceCardsPage = voiceCardsPage;
  }
}
