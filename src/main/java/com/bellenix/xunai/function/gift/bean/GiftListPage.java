/*
 * Pairs a page of gift categories with a separate list of send-count items; both lists stay null
 * until their setters run, so callers must check before iterating.
 */
package com.bellenix.xunai.function.gift.bean;

import com.bellenix.xunai.common.IBean;

import java.util.List;

public class GiftListPage implements IBean {

    private List<GiftCountItem> giftSendNumList;
    private List<GiftList> list;

    public List<GiftCountItem> getGiftSendNumList() {
        return giftSendNumList;
    }

    public List<GiftList> getList() {
        return list;
    }

    public void setGiftSendNumList(List<GiftCountItem> giftSendNumList) {
        this.giftSendNumList = giftSendNumList;
    }

    public void setList(List<GiftList> list) {
        this.list = list;
    }
}
