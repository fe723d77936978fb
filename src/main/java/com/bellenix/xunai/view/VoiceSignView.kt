/*
 * Shows a voice signature's duration with a play icon and an SVGA wave animation, and switches
 * between playing and idle looks. Styled attributes read in init pick the style (1 is light), the
 * background and two text colours. onFinishInflate then looks up the child views, applies the
 * background and margins, and sets the idle look. setPlaying uses the play icon's selected state
 * to skip repeated calls, and the post methods hand the style changes to
 * MyApplication.runOnMainThread.
 */
package com.bellenix.xunai.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import app.toast.DensityUtils
import app.ui.drawable.Drawables
import app.util.ResourceUtils
import com.hywh.tcata.R
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.bellenix.xunai.R.styleable
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.common.bean.VoiceSign

/**
 * 语音签名View
 */
class VoiceSignView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RelativeLayout(context, attrs, defStyleAttr) {

    companion object

    var mRoot: View? = null
    var tvTime: TextView? = null
    var ivPlay: ImageView? = null
    var ivWave: SVGAImageView? = null
    /**
     * Setting a sign shows its timeStr text at once, while applyTime formats voiceDuration with
     * formatDuration.
     */
    var voiceSign: VoiceSign? = null
        set(value) {
            field = value
            tvTime?.text = value?.timeStr()
        }
    /**
     * Filled by VoiceSignParseCallback after the first parse, so later plays reuse it without
     * parsing the asset again.
     */
    var svgaDrawable: SVGADrawable? = null

    /**
     * Value 1 selects the light look, which has a selected root, coloured text and wave tint, and
     * no play icon. Any other value uses the default look.
     */
    var style = 0
    private var background: Drawable? = null
    private var defaultColor = 0
    private var selectedColor = 0

    init {
        LayoutInflater.from(context).inflate(R.layout.view_voice_sign, this, true)
        val array =
            context.obtainStyledAttributes(attrs, styleable.VoiceSignView, 0, 0)
        // Defaults are type 0, comm_gray9 for the idle colour and white for the playing colour.
        style = array.getInt(styleable.VoiceSignView_type, 0)
        background = array.getDrawable(styleable.VoiceSignView_background)
        defaultColor = array.getColor(
            styleable.VoiceSignView_default_color,
            ResourcesCompat.getColor(array.resources, R.color.comm_gray9, null)
        )
        selectedColor =
            array.getColor(styleable.VoiceSignView_selected_color, Color.WHITE)
        array.recycle()
    }


    /**
     * 应用正在播放的样式
     */
    private fun applyPlaying() {
        // Only the light style changes root selection, text colour and wave tint. The default
        // style leaves them as they are.
        if (style == 1) {
            mRoot?.isSelected = true
            tvTime?.setTextColor(selectedColor)
            ivWave?.imageTintList =
                ColorStateList.valueOf(selectedColor)
        }
        //svga处理
        if (svgaDrawable != null) {
            ivWave?.setImageDrawable(svgaDrawable)
            ivWave?.startAnimation()
        } else {
            // The first play parses the asset. The callback then caches the drawable, sets it and
            // starts the animation.
            SVGAParser.shareParser().decodeFromAssets(
                "voice_sign_play.svga", VoiceSignParseCallback(
                    this@VoiceSignView
                )
            )
        }
    }

    /**
     * 设置时间
     */
    private fun applyTime() {
        val voiceDuration = voiceSign?.voiceDuration ?: 0L
        tvTime?.text = VoiceSign.formatDuration(voiceDuration)
    }

    /**
     * 应用闲置的样式
     */
    private fun applyIdle() {
        if (style == 1) {
            mRoot?.isSelected = false
            tvTime?.setTextColor(defaultColor)
            ivWave?.imageTintList = ColorStateList.valueOf(defaultColor)
        }
        // The wave animation stops and a static icon replaces it, then the duration text is
        // refreshed.
        ivWave?.stopAnimation()
        ivWave?.setImageDrawable(
            ResourceUtils.getDrawable(R.drawable.voice_sign_ic_default)
        )
        postRefreshTime()
    }

    /**
     * 开始播放
     */
    fun postStartPlaying() {
        MyApplication.runOnMainThread {
            applyPlaying()
        }

    }


    /**
     * 刷新时间
     */
    fun postRefreshTime() {
        MyApplication.runOnMainThread {
            applyTime()
        }
    }

    /**
     * 结束播放
     */
    fun postStopPlaying() {
        MyApplication.runOnMainThread {
            applyIdle()
        }
    }

    /**
     * tvTime, ivPlay and ivWave are set only here. Before this runs, the null-safe calls that use
     * them do nothing.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        val light = style == 1
        var background = background

        // A background from the attributes wins. Otherwise the light style loads a drawable, and
        // the default style builds a rounded rectangle with a 14dp radius.
        if (background == null) {
            background = if (light) {
                Drawables.loadDrawable(R.drawable.voice_sign_view_bg_light)
            } else {
                Drawables.createRoundRectDrawable(
                    0,
                    DensityUtils.dp(14f),
                    0x33
                )
            }
        }

        // Child 0 is expected to be the layout inflated in init, because it is added in the
        // constructor before any XML children.
        val root = getChildAt(0)

        root?.apply {
            // The background goes on the inflated root, not on this view.
            this.background = background
            tvTime = this.findViewById(R.id.voice_tv_time)
            ivPlay = this.findViewById(R.id.voice_iv_play_status)
            ivWave = this.findViewById(R.id.voice_iv_play_wave)
            ivPlay?.visibility = if (light) View.GONE else View.VISIBLE

            ivWave?.apply {
                loops = 0
                clearsAfterStop = false
                // The cast requires the wave view's parent to be a RelativeLayout. Margins are 1dp
                // for the light style and 5dp otherwise.
                val params = layoutParams as LayoutParams
                val verticalMargin = DensityUtils.dp(if (light) 1f else 5f)
                params.topMargin = verticalMargin
                params.bottomMargin = verticalMargin
                layoutParams = params
            }

        }
        this.mRoot = root
        // Every view starts in the idle look.
        postStopPlaying()
    }


    fun setPlaying(playing: Boolean) {
        // If ivPlay is null, the left side is null, so it never equals playing and every call
        // posts a style change.
        if (ivPlay?.isSelected != playing) {
            ivPlay?.isSelected = playing
            if (playing) {
                postStartPlaying()
            } else postStopPlaying()
        }
    }

    /**
     * Changes only the text; voiceSign is left unchanged.
     */
    fun setTime(time: Long) {
        tvTime?.text = VoiceSign.formatDuration(time)
    }


}
