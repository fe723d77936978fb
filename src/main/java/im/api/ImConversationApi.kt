package im.api

import androidx.lifecycle.LiveData
import app.conversation.IMConversation
import im.model.ConvListResult
import im.model.ImResult

/**
 * 会话相关能力
 * 提供IM会话管理功能，包括查询、删除、置顶等操作
 */
interface ImConversationApi {
    /**
     * 查询某个具体会话
     * @param conversationId 会话id
     * @param timestamp 时间戳
     */
    fun queryConversation(conversationId: String, timestamp: String): LiveData<ImResult>

    /**
     * 查询全部会话
     */
    fun getConversations(): LiveData<ImResult>

    /**
     * 删除单个会话
     * @param convId 会话id
     */
    fun deleteConversation(convId: String): LiveData<ImResult>

    /**
     * 清空某个会话的聊天记录（本地消息）
     * @param convId 会话id
     */
    fun clearConversation(convId: String): LiveData<ImResult>

    /**
     * 会话置顶
     * @param convId 会话id
     * @param top 是否置顶
     */
    fun setConversationTop(convId: String, top: Boolean): LiveData<ImResult>

    /**
     * 基于 userId 的用户资料信息拉取
     * @param targetId 用户id
     */
    fun fetchProfile(targetId: String): LiveData<ConvListResult<IMConversation>>
}
