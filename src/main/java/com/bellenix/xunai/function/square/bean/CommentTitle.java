/*
 * The row at the top of a comment list. It holds the comment count, which cannot change after the
 * row is built.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;
import com.renrerel.devkit.recyclerview.ItemBean;

/**
 * 评论标题：评论数
 */
public class CommentTitle implements IBean, ItemBean {
    private final long commentCount;

    public CommentTitle(long commentCount) {
        this.commentCount = commentCount;
    }

    public long getCommentCount() {
        return commentCount;
    }
}
