/*
 * Carries the pinned state of one comment, identified by both its comment id and its moment id.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;

/**
 * 精评
 */
public class GoodComment implements IBean {

    private String commentId;
    private String momentId; //动态ID
    /**
     * Same role as the isGod flag in Comment; defaults to false.
     */
    private boolean isGod; //是否是精评

    public String getCommentId() {
        return commentId;
    }

    public String getMomentId() {
        return momentId;
    }

    public boolean isGod() {
        return isGod;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public void setGod(boolean god) {
        isGod = god;
    }

    public void setMomentId(String momentId) {
        this.momentId = momentId;
    }
}
