/*
 * Read-only holder for one entry of the user's violation record, usable as a list item through
 * ItemBean. The shown code only reads its three strings through getters.
 */
package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;
import com.renrerel.devkit.recyclerview.ItemBean;

/**
 * One punishment of the user's violation record: when, why, and what was done.
 */
public class IllegalRecord implements ItemBean, IBean {

    private String createdAt;

    private String reason;

    private String punishment;

    public String getCreatedAt() {
        return createdAt;
    }

    public String getReason() {
        return reason;
    }

    public String getPunishment() {
        return punishment;
    }
}
