/*
 * Keeps classification levels taken from cloud messages for each conversation and merges them into
 * stored SeldeDex records. Conversation events and handleCloudMessage write into
 * classificationsCache, either a new classification or a delete marker. observeSeldeDex then waits
 * for one SeldeDex emission, and mergeClassifications consumes the cached entry. It writes the
 * result through SeldeDexManager and publishes it on classificationsLiveData. A cache entry must
 * be recorded before the observer fires, otherwise that emission changes nothing.
 */
package app.im

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.chat.util.removeC2cPrefix
import app.conv.updater.SeldeDexManager
import com.zenvidor.im.message.IMMessage
import com.bellenix.xunai.function.im.extra.observeOnceForever
import com.bellenix.xunai.function.im.model.CloudCustomDataModel
import com.bellenix.xunai.function.im.storage.common.conv.Classifications
import com.bellenix.xunai.function.im.storage.common.conv.SeldeDex
import im.model.ConvEvent
import im.MessageListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 会话分类处理器
 *
 * 从 1000 会话消息或 SeldeDex 中获取会话分类信息，
 * 并将其传播到其他模块。
 *
 * 收集云端消息自定义数据中的 commonData.classification。
 * 当云端会话消息已读且新消息时间 > 已记录分类信息的时间时，清除该 C2C 会话的分类。
 *
 * 其他模块仅需关注 1000 会话消息 ＋ [observeSeldeDex] + 分类 LiveData 即可处理分类。
 */
object ConvClassificationsHandler : MessageListener {
    // 新的会话分类更新时发出。仅主线程可使用。
    private val _classificationsLiveData = MutableLiveData<Pair<String, Classifications>>()
    /**
     * Read-only view for other modules; each value pairs a SeldeDex targetUid with the
     * classifications just saved for it.
     */
    val classificationsLiveData: LiveData<Pair<String, Classifications>>
        get() = _classificationsLiveData

    // 本地标记表示需要清除 C2C 会话分类。
    private val deleteMarker = Classifications("delete", -1, -1L, -1L)

    // C2C 用户 id -> 分类信息
    private val classificationsCache = HashMap<String, Classifications>()

    /**
     * Only conversation list updates and removals are handled; any other ConvEvent type passes
     * through the when without action.
     */
    override fun onEvent(event: ConvEvent) {
        when (event) {
            is ConvEvent.ConvListUpdated -> {
                // Only the conversation whose targetId is "1000" is handled: its last message goes
                // to handleCloudMessage, and a missing last message resets the classification for
                // that id.
                event.conversations.filter {
                    it.targetId == "1000"
                }.forEach { conv ->
                    val msg = conv.lastMessage
                    // Because forEach is inline, this return leaves onEvent itself, not only the
                    // current forEach step.
                    val convId = conv.targetId ?: return
                    if (msg != null) {
                        handleCloudMessage(msg)
                    } else {
                        // 没有最新消息时清除该会话分类
                        resetAndRefresh(convId)
                    }
                }
            }

            is ConvEvent.ConvRemoved -> {
                // The C2C prefix is stripped before comparing, so only a removed "1000"
                // conversation reaches resetAndRefresh; a null result after stripping stops the
                // handler.
                val convId = event.id.removeC2cPrefix() ?: return
                if (event.id.removeC2cPrefix() == "1000") {
                    resetAndRefresh(convId)
                }
            }
        }
    }

    /**
     * 标记清除该会话分类并刷新会话信息。
     */
    private fun resetAndRefresh(convId: String) {
        // The marker must be cached before observing, because mergeClassifications acts only on an
        // existing cache entry.
        putDeleteMarker(convId)
        observeSeldeDex(convId)
    }

    /**
     * 清除 C2C 会话缓存的分类。
     * 当云端会话最新消息已读且新消息时间 > 已记录分类信息的时间时，清除该 C2C 会话的分类信息。
     */
    private fun shouldClearByRead(convId: String, msg: IMMessage): Boolean {
        val prev = classificationsCache[convId]
        // A read message newer than the cached updateTimestamp clears the entry; with no entry, or
        // with the delete marker whose updateTimestamp is -1, any read message with timestamp 0 or
        // more qualifies. Example: cached updateTimestamp 5000 and a read message at 6000 give the
        // marker and true, while a message at 4000 leaves the entry as it is.
        if (msg.isRead && msg.timestamp > (prev?.updateTimestamp ?: -1L)) {
            putDeleteMarker(convId)
            return true
        }
        return false
    }

    /**
     * 监听 SeldeDex 表以更新本地会话分类缓存。
     */
    fun observeSeldeDex(targetID: String) {
        // The observer fires once, so each call merges at most one SeldeDex emission.
        getSeldeDexLiveData(targetID).observeOnceForever(SeldeDexObserver(targetID))
    }

    /**
     * 检查新的 SeldeDex 并在其分类的等级较低时更新。
     */
    private class SeldeDexObserver(private val convId: String) : Observer<SeldeDex> {
        override fun onChanged(seldeDex: SeldeDex) {
            mergeClassifications(convId, seldeDex)
        }
    }

    /**
     * 记录来自 1000 的云消息的会话分类。
     * 不会覆盖更高等级的配置。
     * 新配置会持续到：
     *  1. 云端会话退出，见 [resetAndRefresh]
     *  2. 该用户消息已被读取，见 [shouldClearByRead]
     */
    private fun recordClassification(
        convId: String,
        classification: CloudCustomDataModel.Classification,
        msg: IMMessage
    ) {
        // A read message turns the entry into the delete marker and records nothing, so a
        // classification from an already-read message is never kept.
        if (shouldClearByRead(convId, msg)) {
            return
        }
        val prev = classificationsCache[convId]
        if (prev != null) {
            // Only a strictly higher level replaces the cached entry. The delete marker has level
            // -1, so a record of level 0 or more replaces a pending delete. Example: cached 2 and
            // new 3 gives a replacement, while new 2 keeps the old entry.
            if (prev.level < classification.level) {
                classificationsCache[convId] = Classifications(
                    id = msg.msgID,
                    level = classification.level,
                    msgTimestamp = msg.timestamp,
                    updateTimestamp = System.currentTimeMillis()
                )
            }
        } else {
            // updateTimestamp takes the wall-clock time, which shouldClearByRead later compares
            // against message timestamps.
            classificationsCache[convId] = Classifications(
                id = msg.msgID,
                level = classification.level,
                msgTimestamp = msg.timestamp,
                updateTimestamp = System.currentTimeMillis()
            )
        }
    }

    /**
     * 将新的 SeldeDex 与当前记录的会话分类合并。
     */
    private fun mergeClassifications(convId: String, seldeDex: SeldeDex) {
        val infoClassifications = seldeDex.classifications
        // Each cached entry is used once: it is removed before merging, so a later SeldeDex change
        // without a new record does nothing.
        val classifications = classificationsCache[convId] ?: return
        classificationsCache.remove(convId)

        if (classifications == deleteMarker) {
            // A delete is written only when the stored classification is not already level 0 with
            // a null id and msgTimestamp 0, which avoids a redundant save. The new value sets only
            // updateTimestamp and leaves the other fields to the constructor defaults.
            if (!(infoClassifications.level == 0 && infoClassifications.id == null && infoClassifications.msgTimestamp == 0L)) {
                saveSeldeDex(
                    seldeDex.copy(
                        classifications = Classifications(
                            updateTimestamp = System.currentTimeMillis()
                        )
                    )
                )
            }
            return
        }

        // The stored value is replaced only when the cached level is strictly higher, e.g. cached
        // 3 over stored 2. On an equal or lower level nothing is saved, and the cache entry is
        // already gone.
        if (classifications.level > infoClassifications.level) {
            saveSeldeDex(
                seldeDex.copy(
                    classifications = Classifications(
                        id = classifications.id,
                        level = classifications.level,
                        msgTimestamp = classifications.msgTimestamp,
                        updateTimestamp = System.currentTimeMillis()
                    )
                )
            )
        }
    }

    /**
     * 将该会话标记为需要清除分类。
     */
    private fun putDeleteMarker(convId: String) {
        classificationsCache[convId] = deleteMarker
    }

    /**
     * 将新的 SeldeDex 保存到本地 DB 并更新缓存，结果通过 [classificationsLiveData] 发出。
     */
    private fun saveSeldeDex(seldeDex: SeldeDex) {
        // 更新最新的会话信息缓存
        SeldeDexManager.updateCache(seldeDex)
        // The cache is updated synchronously while the database write is launched on the IO
        // dispatcher, so the LiveData value below can be emitted before the write finishes.
        GlobalScope.launch(Dispatchers.IO) {
            SeldeDexManager.saveSeldeDex(
                seldeDex = seldeDex
            )
        }
        // Setting value requires the main thread, so saveSeldeDex must run there.
        _classificationsLiveData.value = seldeDex.targetUid to seldeDex.classifications
    }

    fun handleCloudMessage(message: IMMessage) {
        val convId = message.targetID ?: return
        // The read check runs before any parsing, so a read message clears the classification even
        // when it carries no classification data.
        if (shouldClearByRead(convId, message)) {
            // 已读时分类已标记清除，刷新会话信息
            observeSeldeDex(convId)
            return
        }

        // 仅解析云端自定义数据中的分类配置
        val customData = message.data?.ext as? CloudCustomDataModel ?: return
        // Messages whose ext is not a CloudCustomDataModel, or that lack
        // commonData.classification, leave both the cache and SeldeDex untouched.
        val classification = customData.commonData?.classification
        if (classification != null) {
            recordClassification(convId, classification, message)
            // Observing after recording lets the next SeldeDex emission merge the new entry.
            observeSeldeDex(convId)
        }
    }

    private fun getSeldeDexLiveData(targetUid: String) =
        SeldeDexManager.getSeldeDexLiveData(targetUid)
}
