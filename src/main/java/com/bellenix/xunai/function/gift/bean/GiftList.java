/*
 * Carries one gift category as read from a response: its numeric id, its name, the ids of its
 * gifts and its bag gifts, each reached through a plain getter and setter.
 */
package com.bellenix.xunai.function.gift.bean;

import com.bellenix.xunai.common.IBean;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GiftList implements IBean {
    private int giftCateId;
    private String giftCateName;
    /**
     * Both lists start as empty copy-on-write lists, so getters return non-null until a setter
     * stores another list, and iterating sees a snapshot even while another thread adds to the
     * list.
     */
    private List<Integer> giftIds = new CopyOnWriteArrayList<>();
    private List<BagGift> bagGifts = new CopyOnWriteArrayList<>();

    public List<BagGift> getBagGifts() {
        return bagGifts;
    }

    public int getGiftCateId() {
        return giftCateId;
    }

    public String getGiftCateName() {
        return giftCateName;
    }

    public List<Integer> getGiftIds() {
        return giftIds;
    }

    public void setBagGifts(List<BagGift> bagGifts) {
        this.bagGifts = bagGifts;
    }

    public void setGiftCateId(int giftCateId) {
        this.giftCateId = giftCateId;
    }

    public void setGiftCateName(String giftCateName) {
        this.giftCateName = giftCateName;
    }

    public void setGiftIds(List<Integer> giftIds) {
        this.giftIds = giftIds;
    }
}
