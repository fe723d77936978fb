/*
 * Lets the user pick one of three on-TV modes, shown as the selected state of tvOn, tvAnonymityOn
 * and tvOff for types 1, 2 and 0. onCreate inflates the binding, wires the clicks and loads the
 * current settings, whose HTML rules and status then fill the screen. A click only records
 * selectedType and repaints the selection. The choice is sent to the server in onPause, and the
 * result of that request is ignored.
 */
package com.bellenix.xunai.function.module.ontv

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.RelativeLayout
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.OntvSettingActivityBinding
import com.bellenix.xunai.function.module.ontv.request.OnTvInfo
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.schedule.Task
import app.util.DisplayUtils
import app.ontv.request.OnSettingRequest
import app.ontv.request.OnTvSettingInfoRequest

class OntvSettingActivity : SystemBarTintActivity() {

    companion object

    /**
     * Set in onCreate before initView and loadInfo run; methods that need it return early while it
     * is null.
     */
    private var binding: OntvSettingActivityBinding? = null

    init {
        fitsSystemWindows = false
    }

    /**
     * Stays null until the user clicks an option, so a loaded status on its own never triggers a
     * save in onPause.
     */
    private var selectedType: Int? = null

    private fun loadInfo() {
        Task.create(this)
            .with(OnTvSettingInfoRequest { success, info, code ->
                onInfoLoaded(success, info, code)
            })
            .execute()
    }

    private fun onInfoLoaded(success: Boolean, info: OnTvInfo?, code: ResultCode?) {
        if (!success || info == null) return
        val binding = this.binding ?: return

        // FROM_HTML_MODE_LEGACY exists from API 24 (N); older devices use the single-argument
        // overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.tvRule.text = Html.fromHtml(info.rules, Html.FROM_HTML_MODE_LEGACY)
        } else {
            binding.tvRule.text = Html.fromHtml(info.rules)
        }

        // The server status repaints the options without setting selectedType.
        updateSelection(info.status)
    }

    private fun adjustTopMargin(binding: OntvSettingActivityBinding) {
        // 检查toolbar是否已经被状态栏顶开，如果没有则手动调整
        val location = IntArray(2)
        binding.rlToolbar.getLocationOnScreen(location)
        // A y of 0 means the toolbar sits under the status bar, so its top margin is set to the
        // status bar height; otherwise the layout is left alone.
        if (location[1] == 0) {
            // Toolbar在屏幕顶部，需要添加状态栏高度的上边距
            val params = binding.rlToolbar.layoutParams as RelativeLayout.LayoutParams
            params.topMargin = DisplayUtils.getStatusBarHeight()
            binding.rlToolbar.requestLayout()
        }
    }

    private fun onBackClick(v: View) {
        finish()
    }

    private fun onFirstOptionClick(v: View) {
        selectedType = 1
        updateSelection(1)
    }

    private fun onSecondOptionClick(v: View) {
        selectedType = 2
        updateSelection(2)
    }

    private fun onOffOptionClick(v: View) {
        selectedType = 0
        updateSelection(0)
    }

    private fun initView() {
        val binding = this.binding ?: return

        // Posted so that the toolbar's screen position is read after layout.
        binding.root.post { adjustTopMargin(binding) }

        binding.ivBack.setOnClickListener { onBackClick(it) }
        binding.tvOn.setOnClickListener { onFirstOptionClick(it) }
        binding.tvAnonymityOn.setOnClickListener { onSecondOptionClick(it) }
        binding.tvOff.setOnClickListener { onOffOptionClick(it) }
    }

    /**
     * Clears all three options first, so that exactly one is selected for 0, 1 or 2; any other
     * type leaves none selected.
     */
    fun updateSelection(type: Int) {
        val binding = this.binding ?: return
        binding.tvOn.isSelected = false
        binding.tvAnonymityOn.isSelected = false
        binding.tvOff.isSelected = false
        when (type) {
            1 -> binding.tvOn.isSelected = true
            2 -> binding.tvAnonymityOn.isSelected = true
            0 -> binding.tvOff.isSelected = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = OntvSettingActivityBinding.inflate(layoutInflater)
        this.binding = binding
        setContentView(binding.root)
        initView()
        loadInfo()
    }

    override fun onPause() {
        super.onPause()
        val type = selectedType
        // Runs on every pause, so leaving and returning after a choice sends the same type again.
        if (type != null) {
            Task.create(this)
                .with(OnSettingRequest(type) { success, v, code ->
                    onSaveResult(success, v, code)
                })
                .execute()
        }
    }

    private fun onSaveResult(success: Boolean, v: Void?, code: ResultCode?) {
        // 保存结果无需处理
    }
}
