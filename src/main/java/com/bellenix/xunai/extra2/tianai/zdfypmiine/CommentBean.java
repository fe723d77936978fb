/*
 * Plain data holder of nine public String fields; counts and timestamps are kept as raw text and
 * nothing checks their format.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import androidx.annotation.Keep;

@Keep

public class CommentBean {
    public String commentBody;
    public String authorHandle;
    public String threadId;
    public String authorAvatar;
    public String flagReason;
    public String likeCount;
    public String replyCount;
    public String postedAt;
    public String editedAt;
}
