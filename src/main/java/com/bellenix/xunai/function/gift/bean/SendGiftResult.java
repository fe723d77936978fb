/*
 * Wraps a gift send response: the list of delivered gifts and a gold amount held as BigDecimal,
 * which keeps its exact decimal digits. toString prints the gold and then the gift list.
 */
package com.bellenix.xunai.function.gift.bean;

import androidx.annotation.Keep;

import com.bellenix.xunai.common.IBean;

import java.math.BigDecimal;
import java.util.List;

@Keep
public class SendGiftResult implements IBean {
    private List<SendGift> gifts;
    private BigDecimal gold;

    public List<SendGift> getGifts() {
        return gifts;
    }

    public BigDecimal getGold() {
        return gold;
    }

    public void setGifts(List<SendGift> gifts) {
        this.gifts = gifts;
    }

    public void setGold(BigDecimal gold) {
        this.gold = gold;
    }

    @Override
    public String toString() {
        return "SendGiftResult{" +
                "gold=" + gold +
                ", gifts=" + gifts +
                '}';
    }
}
