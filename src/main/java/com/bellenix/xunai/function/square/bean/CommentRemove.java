/*
 * An event object that carries the id of the moment that was removed.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;

/**
 * 删除的动态
 */
public class CommentRemove implements IBean {
    private String momentId;

    public CommentRemove(String momentId) {
        this.momentId = momentId;
    }

    public String getMomentId() {
        return momentId;
    }
}
