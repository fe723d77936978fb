/*
 * Drives the conversation matching top bar: setup shows the bar, ties the radar animation to
 * resume events and the help icon to a dialog, and shows a zero count. refreshContent then feeds
 * later data, skipping older timestamps, showing the matched count only for updates dated today,
 * and binding the bar's click to the given link.
 */
package com.bellenix.xunai.function.im.conv

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.sollatix.AlertDialogBuilder
import com.hywh.tcata.R
import com.bellenix.xunai.databinding.LayoutConvTopBarMatchingBinding
import deeplink.DeepLinkRouter
import util.orDefault
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ConvMatchingViewHelper2(
    private val context: Context,
    owner: LifecycleOwner,
    private val binding: LayoutConvTopBarMatchingBinding
) {

    init {
        binding.root.visibility = View.VISIBLE
        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_RESUME -> binding.ivRadar.startAnimation()
                    else -> {}
                }
            }
        })

        binding.ivHelp.setOnClickListener {
            showHelpDialog()
        }

        // Passing 0 as the time keeps lastUpdateTime at 0 and skips the date check, so the bar
        // starts with a count of 0.
        refreshContent(0, 0)
    }

    /**
     * Timestamp of the newest accepted refresh; for example, after time 200, a call with 150 is
     * ignored but another 200 still passes.
     */
    private var lastUpdateTime: Long = 0

    /**
     * 对比两个时间戳的日期（是不是同一天）
     * @param message1Time 时间戳
     * @param message2Time 时间戳
     * @return 同一天为 true，否则为 false
     */
    private fun isSameDayByTime(message1Time: Long, message2Time: Long): Boolean {
        // Both timestamps are formatted to text and parsed back, then compared by calendar date;
        // any exception is printed and yields false.
        try {
            val calendarNow = Calendar.getInstance()
            val calendarNew = Calendar.getInstance()
            val time1 = SimpleDateFormat("yyyy-MM-dd  HH:mm:ss", Locale.CHINA)
            val time2 = SimpleDateFormat("yyyy-MM-dd  HH:mm:ss", Locale.CHINA)
            val time1Format = time1.format(message1Time)
            val time2Format = time2.format(message2Time)
            val date1 = time1.parse(time1Format)
            val date2 = time2.parse(time2Format)
            calendarNow.time = date1
            calendarNew.time = date2
            return isSameDay(calendarNow, calendarNew)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    private fun showHelpDialog() {
        AlertDialogBuilder(context).apply {
            setContentWithColor(
                context.getString(R.string.conv_matching_help_content),
                R.color.conv_matching_help_content,
                14
            )
            setContentGravity(Gravity.START)
            setOkButton(R.string.str_iknown, null)
        }.show()
    }

    fun refreshContent(matchedCount: Int, updateTime: Long, buttonText: String? = null, url: String? = null) {
        if (updateTime < lastUpdateTime) return
        lastUpdateTime = updateTime
        // A positive time on a day other than today sets this to 1, and the view then shows "0"
        // instead of matchedCount; a time of 0 always keeps the real count.
        val needUpdateData =
            if (updateTime > 0 && !isSameDayByTime(System.currentTimeMillis(), updateTime)) 1 else 0

        val contentBuilder = SpannableStringBuilder(context.getString(R.string.conv_matching_content))
            .append(if (needUpdateData == 0) matchedCount.orDefault(0).toString() else "0", ForegroundColorSpan(Color.parseColor("#FFFFD56D")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        binding.apply {
            tvContent.text = contentBuilder
            setText(buttonText)
            root.setOnClickListener {
                DeepLinkRouter.route(context, url)
            }
        }
    }

    fun isSameDay(cal1: Calendar?, cal2: Calendar?): Boolean {
        return if (cal1 != null && cal2 != null) {
            // Indices 0, 1 and 6 are Calendar.ERA, YEAR and DAY_OF_YEAR, so the dates match only
            // when all three are equal; null on either side gives false.
            cal1[0] == cal2[0] && cal1[1] == cal2[1] && cal1[6] == cal2[6]
        } else {
            false
        }
    }

}
