/*
 * Records a short voice clip, plays it back, and draws a circular progress arc around the status
 * button while recording, all driven by one integer state. Taps on the status button go through
 * onRecordClick, which only asks the recorder or player to act; the state itself changes in their
 * callbacks through applyState, which refreshes the icon, the text and the drawing. The recorder's
 * progress callback fills recordDuration and playProgress, which onDrawForeground turns into an
 * arc. getOutput polls from a coroutine until the recorder reports ready, then hands the file
 * path, slice path and duration to the caller on the main thread.
 */
package com.bellenix.xunai.function.quickreply.view

import android.Manifest
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.audio.RecordConfig
import storage.FileUtil
import app.toast.DensityUtils
import app.toast.ToastUtils
import app.voice.AudioRecorder
import app.voice.MediaPlayerController
import app.voice.RecordCallback
import app.voice.RecordStateListener
import com.hywh.tcata.R
import com.bellenix.module_base.utils.permission.PermissionUtils
import com.bellenix.xunai.databinding.LayoutQuickReplyAudioRecordBinding
import com.renrerel.devkit.media.core.MediaController
import com.renrerel.devkit.media.jzvd.JZUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 快捷回复语音录制视图
 * <p>
 * 功能：
 * 1. 录制音频
 * 2. 播放录制的音频
 * 3. 显示录制进度（圆形进度条）
 * 4. 分片录制（SLICE_PART_WAV 模式）
 * <p>
 * 状态流转：
 * 空闲 → 录制中 → 录制完成 → 播放中 → 播放暂停
 */
class QuickReplyAudioRecordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * The two-argument inflate attaches the layout's views directly under this view, so no
     * separate addView is needed.
     */
    private val binding: LayoutQuickReplyAudioRecordBinding =
        LayoutQuickReplyAudioRecordBinding.inflate(LayoutInflater.from(context), this)

    /** 圆形进度条绘制区域 */
    private var indicatorBounds: RectF? = null
    /** 进度条画笔 */
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FFF081FF") // 粉紫色
        strokeWidth = DensityUtils.dp(3f).toFloat()
        strokeCap = Paint.Cap.ROUND // 圆角端点
        // Only the outline is stroked, so drawArc yields a ring segment with rounded ends rather
        // than a filled wedge.
        style = Paint.Style.STROKE // 只绘制边框
    }

    /** 音频播放控制器 */
    private lateinit var player: MediaController
    /** 音频录制控制器 */
    private lateinit var recorder: AudioRecorder

    /** 播放进度（0.0 ~ 1.0） */
    private var playProgress: Float = 0f
    /** 当前状态 */
    private var state: Int = STATE_NORMAL
    /** 录制时长（毫秒），-1 表示未录制 */
    private var recordDuration: Long = -1
    /** 录制文件路径 */
    private var recordFilePath: String = ""
    /** 录制器是否已准备好 */
    private var recorderReady: Boolean = false

    /** 输出协程任务 */
    private var outputJob: Job? = null

    init {
        // ViewGroups do not draw themselves by default; this keeps the arc painted in
        // onDrawForeground from being skipped.
        setWillNotDraw(false)//启用绘制
        // applyState touches only the binding and fields, so it can run before the recorder and
        // player exist; the click listeners come last because onRecordClick and resetRecording use
        // both.
        applyState(STATE_NORMAL)
        initRecorder()
        initPlayer()
        binding.ivStatus.setOnClickListener { onRecordClick() }
        binding.ivRestart.setOnClickListener { resetRecording() }
    }

    /**
     * 【核心】录制按钮点击事件
     *
     * 点击状态机逻辑：
     * - STATE_NORMAL：开始录制
     * - STATE_RECORDING：结束录制
     * - STATE_RECORD_FINISH：播放录制音频
     * - STATE_PLAYING：暂停播放
     * - STATE_PLAY_PAUSE：重新播放
     */
    private fun onRecordClick() {
        // No branch sets state itself; each asks the recorder or player to act, and the resulting
        // callback moves the state. A tap while recording only pauses the recorder, so leaving
        // STATE_RECORDING waits for a recorder callback.
        when (state) {
            STATE_NORMAL -> startRecordWithPermission()   // 开始录制
            STATE_RECORDING -> pauseRecording()           // 结束录制
            STATE_RECORD_FINISH -> playRecording()        // 播放录制
            STATE_PLAYING -> pausePlayback()             // 暂停播放
            STATE_PLAY_PAUSE -> playRecording()          // 重新播放
        }
    }

    /**
     * 【核心】开始录制（带权限检查）
     *
     * 权限请求：
     * 1. WRITE_EXTERNAL_STORAGE：写入录制文件
     * 2. RECORD_AUDIO：录制音频
     *
     * @see onRecordClick
     */
    private fun startRecordWithPermission() {
        // Playback and any earlier recording are stopped before the permission prompt, so a new
        // take starts from a stopped recorder.
        if (player.isPlaying) {
            player.reset() // 停止播放
        }
        recorder.stop()
        PermissionUtils.with(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO
        ).setMultiCallback(object : PermissionUtils.MultiCallback {
            override fun onGranted(permissionsGranted: MutableList<String>) {
                createRecordFileAndStart()
            }

            override fun onDenied(
                permissionsDeniedForever: MutableList<String>,
                permissionsDenied: MutableList<String>,
            ) {
                // On denial only a toast appears; the state stays STATE_NORMAL and no file is
                // created.
                ToastUtils.showShort(R.string.permission_denied_forever_tips)
            }
        }).request()
    }

    /**
     * 创建录制文件并开始录制
     */
    private fun createRecordFileAndStart() {
        // 【文件管理】创建录制文件
        this.recordFilePath = FileUtil.createRecordFile(context, ".mp3")
        // The path is stored before starting so that playback and getOutput read the same file;
        // STATE_RECORDING is entered only when the recorder calls start().
        recorder.startRecording(recordFilePath)
    }

    /**
     * 暂停录制
     */
    private fun pauseRecording() {
        if (recorder.isRecording()) {
            recorder.pause()
        }
    }

    /**
     * 【UI】更新状态图标
     *
     * @param state 当前状态
     */
    private fun updateStatusIcon(state: Int) {
        val resId = when (state) {
            STATE_NORMAL -> R.drawable.ic_audio_recorder_normal
            STATE_RECORDING -> R.drawable.ic_audio_recorder_recording
            STATE_RECORD_FINISH -> R.drawable.ic_audio_recorder_play
            STATE_PLAYING -> R.drawable.ic_audio_recorder_pause
            STATE_PLAY_PAUSE -> R.drawable.ic_audio_recorder_play
            else -> R.drawable.ic_audio_recorder_normal
        }
        binding.ivStatus.setImageResource(resId)
        // States above STATE_RECORDING (finished, playing, paused) show the restart group; the
        // idle and recording states hide it.
        binding.groupRestart.visibility = if (state > STATE_RECORDING) VISIBLE else GONE
    }

    /**
     * 【UI】更新状态文字
     *
     * @param state 当前状态
     */
    private fun updateStatusText(state: Int) {
        // Only the idle branch also rewrites the duration label, so other states keep the last
        // value set by onProgress; an unknown state returns early and leaves the status text
        // unchanged.
        val text = when (state) {
            STATE_NORMAL -> {
                binding.tvDuration.text = context.getString(R.string._00_00) // 重置时长显示
                context.getString(R.string.click_to_start_record)
            }

            STATE_RECORDING -> context.getString(R.string.click_to_finish_record)
            STATE_RECORD_FINISH -> context.getString(R.string.play)
            STATE_PLAYING -> context.getString(R.string.str_pause)
            STATE_PLAY_PAUSE -> context.getString(R.string.resume_play)
            else -> return
        }
        binding.tvStatus.text = text
    }

    /**
     * 【UI】更新界面显示
     *
     * @param state 当前状态
     */
    private fun updateUi(state: Int) {
        updateStatusIcon(state)
        updateStatusText(state)
        invalidate() // 触发重绘
    }

    /**
     * 更新播放进度并重绘
     *
     * @param progress 进度（0.0 ~ 1.0）
     */
    private fun applyPlayProgress(progress: Float) {
        playProgress = progress
        invalidate()
    }

    /**
     * 应用状态变更
     *
     * @param targetState 目标状态
     */
    private fun applyState(targetState: Int) {
        this.state = targetState
        // Dropping back to idle or recording invalidates any earlier result, so the ready flag is
        // cleared and a pending getOutput poll is cancelled; the finished and playback states keep
        // both.
        if (targetState < STATE_RECORD_FINISH) {
            recorderReady = false // 录制未完成，重置就绪状态
            outputJob?.cancel()
            outputJob = null
        }
        updateUi(targetState)
    }

    /**
     * 初始化音频播放器
     *
     * 播放回调：
     * - onStart → STATE_PLAYING
     * - onStop → STATE_RECORD_FINISH 或 STATE_NORMAL
     * - onComplete → STATE_RECORD_FINISH 或 STATE_NORMAL
     * - onPause → STATE_PLAY_PAUSE
     */
    private fun initPlayer() {
        // The listener maps player events onto states; onProgress is left empty, so the arc never
        // follows the playback position.
        player = MediaPlayerController(
            context,
            object : RecordStateListener {
                override fun onProgress(percent: Int, current: Long, duration: Long) {

                }

                override fun onStart() {
                    applyState(STATE_PLAYING)
                }

                override fun onStop() {
                    // Stopping returns to STATE_RECORD_FINISH only while a take with positive
                    // duration and a non-blank path exists; after resetRecording the duration is
                    // -1, so a later stop lands in STATE_NORMAL.
                    applyState(if (recordDuration > 0 && recordFilePath.isNotBlank()) STATE_RECORD_FINISH else STATE_NORMAL)
                }

                override fun onComplete() {
                    applyState(if (recordDuration > 0 && recordFilePath.isNotBlank()) STATE_RECORD_FINISH else STATE_NORMAL)
                }

                override fun onPause() {
                    applyState(STATE_PLAY_PAUSE)
                }
            }
        )
    }

    /**
     * 【核心】初始化音频录制器
     *
     * 录制配置：
     * - 最大时长：59.8 秒
     * - 录制模式：SLICE_PART_WAV（WAV 格式，分片录制）
     * - 切片间隔：3 秒
     *
     * 录制回调：
     * - start → STATE_RECORDING
     * - progress → 更新进度显示
     * - finish → STATE_RECORD_FINISH（时长足够）或 STATE_NORMAL
     * - error → 重置并显示错误提示
     */
    private fun initRecorder() {
        recorder = AudioRecorder(
            context = context,
            mode = AudioRecorder.SliceMode.SLICE_PART_WAV,//使用wav格式音频
            config = RecordConfig().apply {
                setExtension(".wav")
                setSizeLimit(2000L)
                setBitrate(60)
                setEnabled(false)
            }
        )
        // This caps a take; onProgress divides by getMaxDuration, so if that returns this cap the
        // arc closes exactly at it.
        recorder.setMaxDuration(59800L)//设置最大录制时长
        recorder.setSliceDuration(3 * 1000L) // 3秒切一张
        recorder.setRecordCallback(object : RecordCallback {
            override fun onReady() {
                // recorderReady gates getOutput; it is set only here and cleared whenever
                // applyState goes below STATE_RECORD_FINISH.
                recorderReady = true
            }

            override fun start() {
                applyState(STATE_RECORDING)
            }

            override fun onProgress(duration: Long) {
                recordDuration = duration
                // With a 59800 ms maximum, 29900 ms gives 0.5, a 180-degree half circle.
                // Multiplying by 1f first avoids integer division, which would stay at 0 until the
                // cap.
                val progress = (duration * 1f) / recorder.getMaxDuration()
                applyPlayProgress(progress)
                binding.tvDuration.text = JZUtils.stringForTimeRoundSecond(duration)
            }

            // A take shorter than getMinDuration is discarded: a toast is shown, the recorder is
            // stopped, and the view returns to idle instead of offering playback.
            override fun onFinish() {
                //判断最小录制时长是否满足
                val state = if (recordDuration < recorder.getMinDuration()) {
                    ToastUtils.showShort(R.string.quick_reply_audio_too_short)
                    recorder.stop()
                    STATE_NORMAL
                } else {
                    STATE_RECORD_FINISH
                }
                applyState(state)
            }

            override fun onError(errorCode: Int) {
                // The reset runs before any toast, so the view is idle whatever the code is; codes
                // 2 to 4 use this view's own strings, and every other code takes the recorder's
                // message.
                resetRecording()
                when (errorCode) {
                    4 -> {
                        ToastUtils.showShort(R.string.quick_reply_audio_too_short)
                    }
                    3 -> {
                        ToastUtils.showShort(R.string.quick_reply_audio_not_effective)
                    }
                    2 -> {
                        ToastUtils.showShort(R.string.no_record_voice_permission)
                    }
                    else -> {
                        ToastUtils.showShort(AudioRecorder.getErrorMessage(errorCode))
                    }
                }
            }
        })

    }

    /** 重置录制状态 */
    private fun resetRecording() {
        // Setting STATE_NORMAL first clears recorderReady and cancels getOutput before the player
        // and recorder are touched; the recorder is paused only if recording, but stopped in every
        // case.
        applyState(STATE_NORMAL)
        if (player.isPlaying) {
            player.reset()
        }
        if (recorder.isRecording()) {
            recorder.pause()
        }
        recorder.stop()
        // An empty path and a duration of -1 make hasRecording false and send later player stop
        // callbacks to STATE_NORMAL.
        recordFilePath = ""
        recordDuration = -1
        // Zero progress collapses the arc before the next take.
        applyPlayProgress(0f)
    }

    /** 播放录制音频 */
    private fun playRecording() {
        // Playback needs a finished, playing or paused state, all of which imply a completed take.
        // The player is reset and given the file again each time; STATE_PLAYING is entered only
        // when its onStart fires.
        if (state < STATE_RECORD_FINISH) return
        player.reset() // 重置播放器
        player.setUp(recordFilePath) // 设置音频源
        player.start() // 开始播放
    }

    /** 暂停播放 */
    fun pausePlayback() {
        if (player.isPlaying) {
            // This runs only while the player reports playing, so calling it when nothing plays,
            // as release may, does nothing.
            player.autoCompletion()
        }
    }

    /**
     * 绘制前景（圆形进度条）
     *
     * 绘制逻辑：
     * - 仅在录制中绘制
     * - 从顶部开始，顺时针绘制
     * - 进度越大，扇形角度越大
     */
    override fun onDrawForeground(canvas: Canvas) {
        super.onDrawForeground(canvas)
        // The arc is drawn only while recording and only once onSizeChanged's posted task has set
        // the bounds. The -90 start is twelve o'clock because Android measures angles clockwise
        // from three o'clock; useCenter false draws an open arc.
        if (indicatorBounds != null && state == STATE_RECORDING) {
            canvas.drawArc(indicatorBounds!!, -90f, playProgress * 360, false, progressPaint)
        }
    }

    /**
     * 尺寸变化时重新计算圆形绘制区域
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // 【圆形边界】计算圆形绘制区域
        binding.ivStatus.apply {
            // Posting defers reading the button's x, y and measured size until layout has placed
            // it, which gives its rectangle in this view's coordinates, the same space as the
            // canvas in onDrawForeground.
            post {
                val bounds = RectF(x, y, x + measuredWidth, y + measuredHeight)
                this@QuickReplyAudioRecordView.invalidate()
                indicatorBounds = bounds
            }
        }
    }

    /**
     * 判断是否有有效录制
     *
     * 有效录制条件：
     * 1. 录制文件路径不为空
     * 2. 状态 >= STATE_RECORD_FINISH（已完成录制）
     *
     * @return 是否有录制
     */
    fun hasRecording(): Boolean {
        // Both a path and a finished or playback state are required; during recording the path is
        // already set, so the state check is what excludes an unfinished take.
        return recordFilePath.isNotEmpty() && state >= STATE_RECORD_FINISH
    }

    /**
     * 获取录制输出结果（通过回调）
     *
     * @param scope 协程作用域
     * @param block 回调函数（音频路径、切片文件路径、时长）
     */
    fun getOutput(scope: CoroutineScope, block: (String, String, Long) -> Unit) {
        // 【跳过】如果输出任务正在进行，直接返回
        if (outputJob?.isActive == true) return
        // Only one output job runs at a time, and a call while one is active is ignored. The loop
        // polls every 100 ms until the recorder is ready; if the recording goes away first, the
        // loop ends and block is never called.
        outputJob = scope.launch {
            try {
                while (hasRecording()) {
                    if (recorderReady) {

                        // block runs on the main thread through post, and the coroutine returns
                        // right after posting, so the path and duration are read when the posted
                        // task runs.
                        post {
                            block(recordFilePath, recorder.getSliceFilePath()!!, recordDuration)
                        }
                        return@launch
                    }
                    delay(100)
                }
            } catch (e: Exception) {
                // Any exception while polling shows a toast and resets the whole view, discarding
                // the take.
                ToastUtils.showShort("\u53d1\u751f\u9519\u8bef")
                resetRecording()
            }
        }.also { job ->
            job.invokeOnCompletion {
                // Clearing the reference on every completion, whether finished, cancelled or
                // failed, lets the next getOutput call start a new job.
                outputJob = null
            }
        }
    }

    /** 释放资源 */
    fun release() {
        // Recording and playback are paused before the player is destroyed.
        pauseRecording()
        pausePlayback()
        player.onDestroy()
    }

    /**
     * applyState, updateStatusIcon, playRecording and hasRecording compare these values with < and
     * >, so finished, playing and paused must stay numerically above recording, and recording
     * above idle.
     */
    companion object {
        /** 空闲状态 */
        private const val STATE_NORMAL = 0
        /** 录制中 */
        private const val STATE_RECORDING = 1
        /** 录制完成 */
        private const val STATE_RECORD_FINISH = 2
        /** 播放中 */
        private const val STATE_PLAYING = 3
        /** 播放暂停 */
        private const val STATE_PLAY_PAUSE = 4
    }

}
