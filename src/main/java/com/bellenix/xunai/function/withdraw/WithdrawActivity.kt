/*
 * Shows the user's score and a two-column grid of withdraw options, reloaded from
 * MyScoreWithdrawRequest on every resume. Tapping an option sends WithdrawLimitRequest with that
 * option's id. On success it opens WithdrawItemDetailActivity; on failure it shows either a toast
 * or a tip dialog. The rule text from each load is shared by the toolbar's right button and the
 * tip dialog's rule button. The items list is shared with the adapter, so loads refresh the grid
 * by changing it in place.
 */
package com.bellenix.xunai.function.withdraw

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.sollatix.ConfirmDialog
import app.toast.ToastUtils
import app.util.MoneyFormatter
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityWithdrawBinding
import com.bellenix.xunai.function.withdraw.adapter.WithdrawItemsAdapter
import com.bellenix.xunai.function.withdraw.bean.WithdrawItem
import com.bellenix.xunai.function.withdraw.bean.WithdrawItemWrapper
import com.bellenix.xunai.function.withdraw.request.MyScoreWithdrawRequest
import com.bellenix.xunai.function.withdraw.request.WithdrawLimitRequest
import com.bellenix.xunai.view.CommonMarginDecoration
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task

/**
 * 提现 Activity
 */
class WithdrawActivity : SystemBarTintActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, WithdrawActivity::class.java))
        }
    }

    /**
     * Created in init over the shared items list; loadData only notifies it, so it must not be
     * swapped for a new list.
     */
    private var adapter: WithdrawItemsAdapter? = null

    /**
     * The first access inflates the layout and sets it as the content view, which happens in init
     * after super.onCreate.
     */
    private val binding: ActivityWithdrawBinding by lazy {
        DataBindingUtil.setContentView(
            this,
            R.layout.activity_withdraw
        )
    }

    private var score: Double = 0.0
    private val items = ArrayList<WithdrawItem>()

    // 规则
    private var ruleContent = ""

    /**
     * Each dialog is built on first use and then reused; every show re-applies its text and
     * buttons.
     */
    private var rulesDialog: ConfirmDialog? = null
    private var tipDialog: ConfirmDialog? = null

    /**
     * Callbacks hop onto lifecycleScope with launchWhenCreated, so the UI work waits until the
     * activity is at least created. A null item sends an empty id.
     */
    private fun checkWithdraw(item: WithdrawItem?) {
        Task.create(this).with(
            WithdrawLimitRequest(object : ResultListener<Void> {
                override fun result(v: Void?) {
                    lifecycleScope.launchWhenCreated {
                        WithdrawItemDetailActivity.start(this@WithdrawActivity, item)
                    }
                }

                override fun fail(code: ResultCode?) {
                    lifecycleScope.launchWhenCreated {
                        // Code -1 only gets a toast, any other code opens the tip dialog, and a
                        // null code shows nothing.
                        code?.let {
                            // -1就直接Toast
                            if (it.code == -1) {
                                ToastUtils.showShort(code.msg)
                                return@launchWhenCreated
                            }
                            showTipDialog(it.msg)
                        }
                    }
                }
            }, item?.id ?: "")
        ).execute()
    }

    private fun loadData() {
        Task.create(this)
            .with(MyScoreWithdrawRequest(object : ResultListener<WithdrawItemWrapper> {
                override fun result(data: WithdrawItemWrapper?) {
                    lifecycleScope.launchWhenCreated {
                        // Missing fields fall back to empty rule text, a score of 0.0 and an empty
                        // list, which clears the grid.
                        ruleContent = data?.ruleContent ?: ""
                        score = data?.myScore ?: 0.0
                        binding.titleText.text = MoneyFormatter.format(score)
                        items.clear()
                        items.addAll(data?.items ?: emptyList())
                        adapter?.notifyDataSetChanged()
                    }
                }

                override fun fail(code: ResultCode?) {
                    // This runs directly in the callback, not through lifecycleScope like result
                    // does.
                    ToastUtils.showShort("${code?.msg}")
                }
            }))
            .execute()
    }

    private fun showTipDialog(msg: String?) {
        // Null or empty messages show no dialog.
        if (TextUtils.isEmpty(msg)) return
        if (tipDialog == null) {
            tipDialog = ConfirmDialog(this)
        }
        tipDialog?.apply {
            setContentText(msg)
            setCancelable(true)
            setCanceledOnTouchOutside(true)
            // This closes the tip and opens the rule dialog, which shows nothing if no rule text
            // has loaded yet.
            setCancelButton("规则") {
                dismiss()
                showRuleDialog()
            }
            setRightButton(getString(R.string.str_iknown)) {
                dismiss()
            }
        }?.show()
    }

    private fun showRuleDialog() {
        // Until a load succeeds, ruleContent stays empty, so the toolbar button does nothing.
        if (TextUtils.isEmpty(ruleContent)) return
        if (rulesDialog == null) {
            rulesDialog = ConfirmDialog(this)
        }
        rulesDialog?.apply {
            setTitle("规则说明")
            setContentText(ruleContent)
            setCancelable(true)
            setCanceledOnTouchOutside(true)
            setRightButton(getString(R.string.str_iknown)) {
                dismiss()
            }
        }?.show()
    }

    private fun init() {
        binding.toolbar.setOnRightTvClickListener {
            showRuleDialog()
        }
        adapter = WithdrawItemsAdapter(this, items)
        adapter?.setOnItemClickListener(object : WithdrawItemsAdapter.OnItemClickListener2 {
            override fun onItemClick(position: Int, itemView: View, item: WithdrawItem?) {
                checkWithdraw(item)
            }
        })
        binding.recyclerView.adapter = adapter
        // Two options per row.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.addItemDecoration(CommonMarginDecoration(14, 12))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    /**
     * Reloading here means returning from the detail screen refreshes the score and options.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }
}
