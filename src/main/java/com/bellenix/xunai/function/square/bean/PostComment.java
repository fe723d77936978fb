/*
 * Wraps the Comment that the server returns after a comment is posted.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;

/**
 * 发表的评论
 */
public class PostComment implements IBean {
    private Comment comment;

    public Comment getComment() {
        return comment;
    }
}
