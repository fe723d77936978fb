/*
 * Lets the comment rows report back to their screen: a change of reply target, or a new sort order
 * given as an int.
 */
package app.callback;

import com.bellenix.xunai.function.square.bean.Comment;

/**
 * The comment screen's answer to its rows: whom a new comment replies to, and the order of the
 * comments.
 */
public interface CommentCallback {
    void onReplyTargetChanged(boolean keepTarget, Comment comment);

    void onSortTypeChanged(int sortType);
}
