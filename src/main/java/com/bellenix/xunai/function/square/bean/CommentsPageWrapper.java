/*
 * Wraps a single CommentsPage in an outer object with no other fields or logic; getCommentsPage
 * returns null until set.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;

public class CommentsPageWrapper implements IBean {

    private CommentsPage commentsPage;

    public CommentsPage getCommentsPage() {
        return commentsPage;
    }

    public void setCommentsPage(CommentsPage commentsPage) {
        this.commentsPage = commentsPage;
    }
}
