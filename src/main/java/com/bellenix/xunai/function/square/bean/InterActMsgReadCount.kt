/*
 * Holds interaction-message counts (unread messages, received comments, end comments and user
 * likes) as a serializable bean.
 */
package com.bellenix.xunai.function.square.bean

import com.bellenix.xunai.common.IBean

import java.io.Serializable

data class InterActMsgReadCount(
    var unreadMsgNum: Int,
    /**
     * 收到的评论数量
     */
    var receivedCommentCount: Int,
    var endCommentCount: Int,
    /**
     * 用户点赞数量
     */
    var userLikeCount: Int
) : Serializable, IBean
