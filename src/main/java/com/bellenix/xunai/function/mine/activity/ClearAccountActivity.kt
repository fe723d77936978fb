/*
 * Shows the first step of account deletion: it wires the controls, then asks the server for the
 * deletion tips. The response is kept in tips, and its HTML text is shown in tvDesc. tvTitle acts
 * as the next step, and it is enabled only while cbConfirm is checked. Pressing it hands the
 * stored tip list and warning to ConfirmClearAccountActivity.
 */
package com.bellenix.xunai.function.mine.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityClearAccountBinding
import com.bellenix.xunai.function.mine.bean.UnregisterAccountTips
import com.bellenix.xunai.function.mine.request.UnregisterAccountRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task

class ClearAccountActivity : SystemBarTintActivity() {

    private lateinit var binding: ActivityClearAccountBinding
    /**
     * Only the request callback sets this. It stays null until a response arrives, so an early
     * click on next passes a null list and a null warning.
     */
    private var tips: UnregisterAccountTips? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_clear_account)
        // Must run after binding is assigned, because initView reads binding's views.
        initView()
        loadTips()
    }

    private fun loadTips() {
        Task.create(this)
            .with(UnregisterAccountRequest(object : ResultListener<UnregisterAccountTips> {
                override fun result(ret: UnregisterAccountTips?) {
                    tips = ret
                    // A null response or null text leaves tvDesc unchanged, but tips is still
                    // overwritten with that null response.
                    ret?.text?.let {
                        binding.tvDesc.text = Html.fromHtml(it)
                    }
                }

                // Failure has no handling here: tvDesc keeps its layout text and tips keeps its
                // previous value.
                override fun fail(resultCode: ResultCode?) {
                }
            })).execute()
    }

    private fun initView() {
        binding.ivBack.setOnClickListener { onCancelClick(it) }
        binding.tvTitle.setOnClickListener { onNextClick(it) }
        binding.cbConfirm.setOnCheckedChangeListener { buttonView, isChecked ->
            onAgreeCheckedChanged(buttonView, isChecked)
        }
        // The change listener fires only when the checked state actually changes, so the next line
        // disables tvTitle directly in case the box was already unchecked.
        binding.cbConfirm.isChecked = false
        binding.tvTitle.isEnabled = false
    }

    private fun onCancelClick(view: View) {
        finish()
    }

    private fun onNextClick(view: View) {
        // Sends whatever tips holds at click time; start turns a null list into an empty one.
        ConfirmClearAccountActivity.start(this, tips?.tipLists, tips?.warning)
    }

    private fun onAgreeCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        binding.tvTitle.isEnabled = isChecked
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ClearAccountActivity::class.java))
        }
    }
}
