/*
 * Plain holder for one gift count option: label text, numeric count and whether it is selected by
 * default; the fields stay null, 0 and false until set.
 */
package com.bellenix.xunai.function.gift.bean;

import com.bellenix.xunai.common.IBean;

public class GiftCountItem implements IBean {


    private String text;

    private int num;

    private boolean defaultSelected;

    public int getNum() {
        return num;
    }

    public String getText() {
        return text;
    }

    public boolean isDefaultSelected() {
        return defaultSelected;
    }

    public void setDefaultSelected(boolean defaultSelected) {
        this.defaultSelected = defaultSelected;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setText(String text) {
        this.text = text;
    }
}
