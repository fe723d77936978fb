package app.conv.updater

import com.bellenix.xunai.function.im.storage.common.conv.SeldeDex

/**
 * 会话信息更新回调接口
 */
interface SeldeDexDelegate {
    /**
     * 需要获取会话信息的 key 列表
     */
    fun getUniqueKeys(): List<String>
    /**
     * 获取代理的唯一标识符
     * 用于在更新器中注册和管理代理
     */
    fun getUniqueKey(): String

    /**
     * 会话信息更新时的回调方法
     * @param seldeDexList 会话信息列表
     */
    fun refresh(seldeDexList: List<SeldeDex>)
}
