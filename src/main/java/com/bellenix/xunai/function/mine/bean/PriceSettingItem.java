/*
 * Read-only holder for one call price option. pid identifies the choice, desc is its label and
 * detail an optional note; there are no setters.
 */
package com.bellenix.xunai.function.mine.bean;

import com.bellenix.xunai.common.IBean;

/**
 * One price a user may set for calls: its id, its label and an optional note shown after it.
 */
public class PriceSettingItem implements IBean {

    private int pid;

    private String desc;

    private String detail;

    public int getPid() {
        return pid;
    }

    public String getDesc() {
        return desc;
    }

    public String getDetail() {
        return detail;
    }
}
