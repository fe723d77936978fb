/*
 * Bag entry pairing a gift id with the count held; hasNewBagGifts compares these by id and count,
 * and the list is stored and read back as JSON.
 */
package com.bellenix.xunai.function.gift.bean;

import com.bellenix.xunai.common.IBean;

public class BagGift implements IBean {

    private int gift_id;
    private int num;

    public int getGift_id() {
        return gift_id;
    }

    public int getNum() {
        return num;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setNum(int num) {
        this.num = num;
    }

    @Override
    public String toString() {
        return "BagGift{" +
                "gift_id=" + gift_id +
                ", num=" + num +
                '}';
    }
}
