/*
 * Gift record carried by CheckCraneResult: a string id and name plus a gold amount.
 */
package com.bellenix.xunai.function.message.bean;

import com.bellenix.xunai.common.IBean;

public class QianzhiheGift implements IBean {

    /**
     * Held as long, so large amounts fit without int overflow; it is 0 until set.
     */
    private long gold;
    private String id;
    private String name;


    public long getGold() {
        return gold;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setGold(long gold) {
        this.gold = gold;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
