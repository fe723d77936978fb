/*
 * Wraps a list of BagGift in a single field named list.
 */
package com.bellenix.xunai.function.gift.bean;

import com.bellenix.xunai.common.IBean;

import java.util.List;

public class BagGiftsWrapper implements IBean {

    private List<BagGift> list;

    public List<BagGift> getList() {
        return list;
    }

    public void setList(List<BagGift> list) {
        this.list = list;
    }


}
