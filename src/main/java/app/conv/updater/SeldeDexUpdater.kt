/*
 * Runs a main-thread refresh loop: every 30 seconds it gathers the keys wanted by the registered
 * delegates, takes the first result of SeldeDexManager.observeConvInfos for them and hands the
 * list to the delegates. Registering the first delegate starts the loop and removing the last
 * stops it; pause and resume toggle the active flag. While inactive, requested refreshes are
 * parked in pendingKeys and replayed by resume. Single-delegate refreshes can also be queued with
 * a one-second delay.
 */
package app.conv.updater

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.annotation.GuardedBy
import androidx.collection.ArraySet
import app.log.AppLogger
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 会话信息定时更新器
 * 支持注册多个代理，每30秒统一获取并分发会话信息
 */
class SeldeDexUpdater private constructor() {
    private var active = AtomicBoolean(false)
    private val pendingLock = Any()
    private val updateLock = Any()
    private val dispatchIntervalMs = 30000L // 30秒间隔
    @GuardedBy("pendingLock")
    private var pendingKeys = ArraySet<String?>()
    private val delegates = ConcurrentHashMap<String, SeldeDexDelegate>()
    private val MSG_DO_WORK_FOR_ALL = 1
    private val MSG_DO_WORK_FOR_KEY = 2

    /**
     * Bound to the main looper, so both message types run doWork on the main thread; the
     * single-key message carries the delegate key as its obj token.
     */
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                MSG_DO_WORK_FOR_ALL -> {
                    // Drops duplicate full-refresh messages, then re-arms the 30-second timer only
                    // while active, so pause ends the loop after the next tick.
                    removeMessages(MSG_DO_WORK_FOR_ALL)
                    doWork()
                    if (active.get()) {
                        scheduleWork()
                    }
                }

                MSG_DO_WORK_FOR_KEY -> {
                    // 单个 key 更新，完成后不重新调度
                    removeMessages(MSG_DO_WORK_FOR_KEY, msg.obj)
                    doWork(msg.obj as String)
                }
            }
        }
    }

    companion object {
        private val TAG = SeldeDexUpdater::class.java.simpleName
        private val instanceLazy = lazy { SeldeDexUpdater() }

        val instance: SeldeDexUpdater by instanceLazy
    }

    /**
     * 注册会话信息通知代理
     * 第一个代理注册时，开始定时调度
     * @param delegate 会话信息通知代理
     */
    fun registerDelegate(delegate: SeldeDexDelegate) {
        synchronized(updateLock) {
            val uniqueKey = delegate.getUniqueKey()
            delegates[uniqueKey] = delegate

            // 第一个代理注册时，开始定时调度
            if (!active.getAndSet(true)) {
                scheduleInitialWork()
            }
        }
    }

    /**
     * 取消指定 key 的延迟更新
     * @param uniqueKey 代理的唯一标识符
     */
    fun cancelKeyWork(uniqueKey: String) {
        handler.removeMessages(MSG_DO_WORK_FOR_KEY, uniqueKey)
    }

    /**
     * 延迟 1 秒更新指定 key 的会话信息
     *
     * @param uniqueKey 代理的唯一标识符
     */
    fun scheduleKeyWork(uniqueKey: String) {
        // 清除可能存在的重复任务
        handler.removeMessages(MSG_DO_WORK_FOR_KEY, uniqueKey)
        // 只执行一次刷新，完成后不重新调度
        val msg = Message.obtain()
        msg.what = MSG_DO_WORK_FOR_KEY
        msg.obj = uniqueKey
        handler.sendMessageDelayed(msg, 1000)
    }

    fun pause() {
        AppLogger.errorWithTag(TAG, "pause")
        active.set(false)
    }

    /**
     * 标记需要更新的 key
     */
    fun markPending(uniqueKey: String) {
        synchronized(pendingLock) {
            // Keys of unregistered delegates are ignored, so resume never replays them.
            if (delegates.containsKey(uniqueKey)) {
                pendingKeys.add(uniqueKey)
            }
        }
    }

    /**
     * 取消注册会话信息通知代理
     * 没有代理时，取消定时任务并停止工作
     * @param uniqueKey 代理的唯一标识符
     */
    fun unregisterDelegate(uniqueKey: String) {
        synchronized(updateLock) {
            delegates.remove(uniqueKey)

            // 没有代理时，取消定时任务并停止工作
            if (delegates.isEmpty()) {
                active.set(false)
                cancelScheduledWork()
            }
        }
    }

    /**
     * 恢复定时更新
     */
    fun resume() {
        AppLogger.errorWithTag(TAG, "resume")
        active.set(!delegates.isEmpty())
        synchronized(pendingLock) {

            if (pendingKeys.isNotEmpty()) {
                // A full refresh already covers every delegate, so individual keys are skipped
                // when null is present.
                if (pendingKeys.contains(null)) {
                    // null 表示全量更新
                    doWork()
                } else {
                    // 只更新特定的 key
                    for (key in pendingKeys) {
                        doWork(key)
                    }
                }
                pendingKeys.clear()
            }
            // Re-arms the 30-second loop, whose queued message an inactive doWork removes.
            scheduleWork()
        }
    }

    /**
     * 执行工作任务
     * 统一获取会话信息并分发给所有注册的代理（使用 key 区分）
     */
    private fun doWork(key: String? = null) {
        AppLogger.errorWithTag(TAG, "do work ,key = $key")
        if (!active.get()) {
            // 缓存当前待更新 key
            synchronized(pendingLock) {
                // Records the request for resume and clears every queued message, which is what
                // stops the periodic loop after pause.
                pendingKeys.add(key)
            }
            handler.removeCallbacksAndMessages(null)
            AppLogger.errorWithTag(TAG, "updater is not active")
            return
        }
        // The set merges keys shared by delegates, e.g. [a,b] and [b,c] give one query for a, b,
        // c.
        val uniqueKey = ArraySet<String>()
        if (key == null) {
            for (delegate in delegates.values) {
                uniqueKey.addAll(delegate.getUniqueKeys())
            }
        } else {
            // A key whose delegate was unregistered before the delayed message ran is dropped.
            val delegate = delegates[key] ?: return
            uniqueKey.addAll(delegate.getUniqueKeys())
        }
        if (uniqueKey.isEmpty()) return

        val scope = GlobalScope

        scope.launch(Dispatchers.Main) {
            val chatDataFlow =
                SeldeDexManager.observeConvInfos(uniqueKey.toList())
            // Only the first emission is used, so each tick is a one-shot fetch rather than a live
            // subscription.
            val chatDataList = chatDataFlow.first()
            if (chatDataList != null) {
                AppLogger.errorWithTag(TAG, "collected , invoke refresh")

                // 在主线程分发给代理
                withContext(Dispatchers.Main) {
                    // Delegates are read again at dispatch time, so one registered or removed
                    // while the fetch runs is included or skipped accordingly.
                    if (key == null) {
                        for (delegate in delegates.values) {
                            delegate.refresh(chatDataList)
                        }
                    } else {
                        delegates[key]?.refresh(chatDataList)
                    }
                }
            }
        }
        AppLogger.errorWithTag(TAG, "finish work ")
    }

    /**
     * 调度初始工作任务
     * 第一个代理注册时调用，开始定时调度
     */
    private fun scheduleInitialWork() {
        scheduleWork()
    }


    /**
     * 取消定时任务
     * 最后一个代理注销时调用
     */
    private fun cancelScheduledWork() {
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * 调度下一次工作任务
     */
    private fun scheduleWork() {
        AppLogger.errorWithTag(TAG, "scheduledWork ")
        handler.removeMessages(MSG_DO_WORK_FOR_ALL)
        // Removing first keeps at most one full-refresh message queued.
        handler.sendEmptyMessageDelayed(MSG_DO_WORK_FOR_ALL, dispatchIntervalMs)
    }
}
