/*
 * Lists the deletion conditions and runs the unregister flow through dialogs. start packs the tip
 * list and the warning into the intent, and onCreate reads them back to fill the RecyclerView.
 * btnUnregister opens a warning dialog, and its OK sends AccountActionRequest(1), which
 * onApplyDone reports. The success dialog then either sends AccountActionRequest(0), reported by
 * onWithdrawDone, or finishes and logs the session out. Each dialog turns off back-press and
 * outside-touch dismissal, so only its buttons close it.
 */
package com.bellenix.xunai.function.mine.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityConfirmClearAccoutBinding
import com.bellenix.xunai.function.mine.adapter.ClearAccountConditionAdapter
import com.bellenix.xunai.function.mine.bean.UnregisterAccountSuccess
import com.bellenix.xunai.function.mine.request.AccountActionRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.schedule.Task
import account.UserSession
import app.sollatix.AlertDialogBuilder

class ConfirmClearAccountActivity : SystemBarTintActivity() {

    /**
     * Inflated on first access, which happens in setContentView in onCreate; every later view
     * access reuses this same instance.
     */
    private val bindingLazy: ActivityConfirmClearAccoutBinding by lazy {
        ActivityConfirmClearAccoutBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindingLazy.root)

        // The keys must match those written in start. Launched through start, the list extra is
        // always present, even if empty.
        val tips = intent.getStringArrayListExtra("tipLists")
        val warning = intent.getStringExtra("warning")
        bindingLazy.conditionRv.layoutManager = LinearLayoutManager(this)
        ClearAccountConditionAdapter(this).apply {
            bindingLazy.conditionRv.adapter = this
            setNewData(tips)
        }

        // warning is captured once here, so the dialog shows the value from launch time.
        bindingLazy.btnUnregister.setOnClickListener { view ->
            onCancelClick(warning, view)
        }
    }

    private fun onCancelClick(string: String?, view: View) {
        showWarningDialog(string, view)
    }

    private fun showWarningDialog(string: String?, view: View) {
        AlertDialogBuilder(this).apply {
            setTitle("警告")
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setContentText(string)
            setOkButton(R.string.str_dialog_ok) { view: View? ->
                onConfirmClick(view)
            }
            setCancelButton(R.string.str_dialog_cancle) { v: View? ->
                onCancelDialog(v)
            }
            show()
        }
    }

    private fun onConfirmClick(view: View?) {
        submitUnregister()
    }

    private fun submitUnregister() {
        // Code 1 is sent from the warning dialog's OK, and its result goes to onApplyDone; code 0
        // is sent only from the success dialog, in applyUnregister.
        Task.create(this@ConfirmClearAccountActivity)
            .after(AccountActionRequest(1) { isSuccess: Boolean, unregisterAccountSuccess: UnregisterAccountSuccess, resultCode: ResultCode ->
                onApplyDone(isSuccess, unregisterAccountSuccess, resultCode)
            })
            .execute()
    }

    private fun applyUnregister() {
        Task.create(this@ConfirmClearAccountActivity)
            .after(AccountActionRequest(0) { isSuccess: Boolean, unregisterAccountSuccess: UnregisterAccountSuccess?, resultCode: ResultCode? ->
                onWithdrawDone(isSuccess, unregisterAccountSuccess, resultCode)
            })
            .execute()
    }

    private fun onWithdrawDone(isSuccess: Boolean, unregisterAccountSuccess: UnregisterAccountSuccess?, resultCode: ResultCode?) {
        AlertDialogBuilder(this@ConfirmClearAccountActivity).apply {
            // Title and content follow isSuccess: on success the body shows the response tips,
            // otherwise the result code's message.
            setTitle(if (isSuccess) "已放弃注销" else "放弃注销失败")
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setContentText(if (isSuccess) unregisterAccountSuccess?.tips else resultCode?.msg)
            // onKnowDialog has an empty body, so the activity stays open after this dialog.
            setOkButton("知道了") { onKnowDialog(it) }
            show()
        }
    }

    private fun onApplyDone(isSuccess: Boolean, unregisterAccountSuccess: UnregisterAccountSuccess, resultCode: ResultCode) {
        if (isSuccess) {
            // A success with null or empty tips shows no dialog and leaves the screen as it is.
            if (unregisterAccountSuccess.tips.isNullOrEmpty()) {
                return
            }
            AlertDialogBuilder(this@ConfirmClearAccountActivity).apply {
                setTitle("申请成功")
                setCancelable(false)
                setCanceledOnTouchOutside(false)
                setContentText(unregisterAccountSuccess.tips)
                // The OK button withdraws the application through applyUnregister; the cancel
                // button finishes the screen and logs out.
                setOkButton("放弃注销") { onRetryClick(it) }
                setCancelButton("知道了") { onKnowClick(it) }
                show()
            }
            return
        }
        // A failure with an empty message is silent as well, and no dialog appears.
        if (resultCode.msg.isNullOrEmpty()) {
            return
        }
        AlertDialogBuilder(this@ConfirmClearAccountActivity).apply {
            setTitle("申请失败")
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setContentText(resultCode.msg)
            setOkButton("知道了") { onKnowDialog(it) }
            show()
        }
    }

    private fun onRetryClick(view: View) {
        applyUnregister()
    }

    private fun onCancelDialog(view: View?) {
    }

    private fun onKnowClick(view: View) {
        // Reached only from the success dialog; finish runs first, then logout receives this
        // activity as its context.
        finish()
        UserSession.getInstance().logoutWithReason(this@ConfirmClearAccountActivity, 4)
    }

    private fun onKnowDialog(view: View) {
    }

    companion object {
        fun start(context: Context, list: List<String>?, string: String?) {
            context.startActivity(Intent(context, ConfirmClearAccountActivity::class.java).apply {
                // The intent needs an ArrayList, so the list is copied into one, and null becomes
                // an empty list.
                putStringArrayListExtra("tipLists", ArrayList(list ?: emptyList()))
                putExtra("warning", string)
            })
        }
    }
}
