/*
 * Counts down to an end timestamp by reading the wall clock on every tick. tickFlow emits the
 * remaining milliseconds, never below zero, once per interval until it reaches zero.
 * startWithLifecycle, reached through attach or restart, collects that flow in one tracked job,
 * copies each value into _remainingMillis and keeps _isRunning in step with the job.
 * tickWithLifecycle and tickInScope start their own collectors, which are not tracked, and pass
 * formatted text to a callback. stop and release cancel only the tracked job.
 */
package countdown

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * 可作为通用封装的倒计时工具：
 * - 可通过 tickFlow 获取剩余毫秒，或通过回调获取格式化字符串
 * - 可绑定 LifecycleOwner，自动管理协程生命周期
 * - 支持手动开始/停止、释放资源
 *
 * 使用示例：
 * ```
 * val countdown = EffectCountdown.create(endTimeMillis)
 *
 * // 在组件中绑定生命周期并收集时间
 * countdown.attach(owner)
 * countdown.tickWithLifecycle(owner) { text, remaining ->
 *     // 更新 UI
 * }
 * ```
 */
class EffectCountdown private constructor(
    private var endTimeMillis: Long,
    private val intervalMillis: Long,
    private val format: String
) {
    companion object Factory {
        fun create(
            endTimeMillis: Long,
            intervalMillis: Long = 1000L,
            format: String = "%d天%02d时%02d分%02d秒"
        ) = EffectCountdown(endTimeMillis, intervalMillis, format)

        /**
         * Zero or negative input returns "00:00:00" whatever the format. For example, 3,661,000 ms
         * is 1 total hour, which is under a day, so the result is "01:01:01". 90,061,000 ms is 25
         * total hours, which gives days 1, hours 1, minutes 1 and secs 1, so the default format
         * yields "1天01时01分01秒".
         */
        fun formatRemaining(millis: Long, format: String): String {
            if (millis <= 0) return "00:00:00"
            val seconds = TimeUnit.MILLISECONDS.toSeconds(millis)
            val totalHours = TimeUnit.MILLISECONDS.toHours(millis)
            val days = TimeUnit.MILLISECONDS.toDays(millis)

            // 小于 24 小时，按 HH:MM:SS
            if (totalHours < 24) {
                val hours = totalHours
                // This is the minutes within the current hour, taken from the total seconds.
                val minutes = seconds / 60 % 60
                val secs = seconds % 60
                return String.format("%02d:%02d:%02d", hours, minutes, secs)
            }

            // 达到或超过 24 小时，按天 + 时 +（可选）分秒
            val hours = totalHours - (days * 24)
            val minutes = seconds / 60 % 60
            val secs = seconds % 60
            // The two known patterns are matched as exact strings. Any other format receives days,
            // hours, minutes and secs in that order.
            return when (format) {
                "%d天%02d时" -> String.format("%d天%02d时", days, hours)

                "%d天%02d时%02d分%02d秒" ->
                    String.format("%d天%02d时%02d分%02d秒", days, hours, minutes, secs)

                else -> String.format(format, days, hours, minutes, secs)
            }
        }
    }

    private var job: Job? = null
    private var scope: CoroutineScope? = null

    private val _isRunning = MutableStateFlow(false)
    private val isRunning: StateFlow<Boolean> = _isRunning

    /**
     * Seeded once at construction from endTimeMillis. After that it changes only when a collector
     * stores a new tick.
     */
    private val _remainingMillis = MutableStateFlow(computeRemainingMillis())
    private val remainingMillis: StateFlow<Long> = _remainingMillis

    private fun computeRemainingMillis(): Long =
        (endTimeMillis - System.currentTimeMillis()).coerceAtLeast(0L)


    private fun startWithLifecycle(
        scope: CoroutineScope,
        lifecycle: Lifecycle? = null,
    ) {
        // A call made while the tracked job is still active is ignored, so at most one tracked
        // collector runs at a time.
        if (job?.isActive == true) return
        _isRunning.value = true
        // The completion handler resets _isRunning only if it is still true. This covers both a
        // stop call and cancellation of the scope.
        job = scope.launch {
            val flow = tickFlow()
            if (lifecycle != null) {
                // Below STARTED, collection pauses and tickFlow is later restarted. Because the
                // restart recomputes from the clock, missed ticks are skipped, not replayed.
                flow.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                    .collect { remaining ->
                        _remainingMillis.value = remaining
                        // stop() cancels this same job from inside its collector, just after the
                        // zero value has been stored.
                        if (remaining <= 0L) stop()
                    }
            } else {
                flow.collect { remaining ->
                    _remainingMillis.value = remaining
                    if (remaining <= 0L) stop()
                }
            }
        }.also { it.invokeOnCompletion { _isRunning.compareAndSet(true, false) } }
    }

    /**
     * Tick 和格式化倒计时
     * @param lifecycleOwner 拿到当前生命周期
     * @param minActiveState 只在哪个生命周期才活跃
     * @param block 回调：格式化字符串 + 剩余毫秒
     */
    fun tickWithLifecycle(
        lifecycleOwner: LifecycleOwner,
        minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
        block: (formatted: String, remainingMillis: Long) -> Unit,
    ) {
        // This launch is not kept in job, so stop and release do not cancel it. It ends when
        // lifecycleScope is cancelled or when tickFlow finishes at zero.
        lifecycleOwner.lifecycleScope.launch {
            tickFlow()
                .flowWithLifecycle(lifecycleOwner.lifecycle, minActiveState)
                .flowOn(Dispatchers.Default)
                .collect { remaining ->
                    _remainingMillis.value = remaining
                    block(formatRemaining(remaining, format), remaining)
                }
        }
    }

    /**
     * 在给定协程作用域中收集，作用域取消时随之停止
     */
    fun tickInScope(scope: CoroutineScope, block: (String, Long) -> Unit) {
        scope.launch {
            tickFlow()
                .flowOn(Dispatchers.Default)
                .collect { remaining ->
                    _remainingMillis.value = remaining
                    block(formatRemaining(remaining, format), remaining)
                }
        }
    }

    /** 停止 Tick */
    fun stop() {
        job?.cancel()
        job = null
        _isRunning.value = false
    }

    /** 释放资源 */
    fun release() {
        job?.cancel()
        job = null
        // _isRunning is cleared by the job's completion handler, not here.
        scope = null
    }

    /**
     * 在指定作用域中启动倒计时，不绑定生命周期
     */
    fun restart(scope: CoroutineScope) {
        this.scope = null
        startWithLifecycle(scope)
    }

    fun attach(lifecycleOwner: LifecycleOwner) {
        this.scope = lifecycleOwner.lifecycleScope
        startWithLifecycle(lifecycleOwner.lifecycleScope, lifecycleOwner.lifecycle)
    }

    /**
     * The flow is cold, so each collector runs its own loop. An end time that has already passed
     * emits a single 0 and then completes.
     */
    fun tickFlow(): Flow<Long> = flow {
        var remaining = computeRemainingMillis()
        emit(remaining)
        while (remaining > 0) {
            delay(intervalMillis)
            remaining = computeRemainingMillis()
            emit(remaining)
        }
    }
}
