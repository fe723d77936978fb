package im.api

import androidx.lifecycle.LiveData
import im.model.ImClient
import im.model.ImResult

/**
 * 账号相关能力
 */
interface ImAccountApi {

    /**
     * 查询用户状态
     */
    fun queryUserStatus(userId: String, appId: String): LiveData<ImResult>

    /**
     * 获取当前登录用户 userId
     */
    fun getUserID(): String

    /**
     * 退出登录
     */
    fun logout(): LiveData<ImResult>

    /**
     * 获取IM客户端
     */
    fun getClient(): ImClient
}
