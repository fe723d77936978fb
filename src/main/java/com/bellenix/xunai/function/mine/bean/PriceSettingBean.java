/*
 * Holds the price options for one kind of charge, with the current option id and a show flag where
 * only 1 means shown.
 */
package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;

import java.util.List;

public class PriceSettingBean implements IBean {

    private int curPid; // 当前选项

    private List<PriceSettingItem> item;

    private int is_show;

    public PriceSettingBean(int curPid, List<PriceSettingItem> item, int is_show) {
        this.curPid = curPid;
        this.item = item;
        this.is_show = is_show;
    }

    public int getIs_show() {
        return is_show;
    }

    public List<PriceSettingItem> getItem() {
        return item;
    }

    public int getUserPid() {
        return curPid;
    }

    public boolean isShow() {
        // Any is_show value other than 1, including the default 0, reads as hidden.
        return is_show == 1;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setItem(List<PriceSettingItem> item) {
        this.item = item;
    }

    public void setUserPid(int curPid) {
        this.curPid = curPid;
    }

    /**
     * Returns the same literal whatever curPid or the item list holds.
     */
    public String getCurSelectItemDesc() {
        String currentItemDesc = "免费";

        return currentItemDesc;

    }
}
