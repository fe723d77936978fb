/*
 * Pairs a comment id and the id of its moment with a like flag; a plain carrier with no behaviour
 * beyond accessors.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;

public class CommentLike implements IBean {

    private String commentId;
    private String momentId;
    /**
     * Defaults to false until setLike is called.
     */
    private boolean isLike;

    public String getCommentId() {
        return commentId;
    }

    public String getMomentId() {
        return momentId;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public void setMomentId(String momentId) {
        this.momentId = momentId;
    }
}
