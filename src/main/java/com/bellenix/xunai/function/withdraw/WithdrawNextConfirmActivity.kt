/*
 * Drives a withdrawal confirmation screen for the WithdrawItem passed in through the launching
 * Intent. On each onResume while shouldLoadAccount is set, it fetches account info. On success it
 * fills the form and wires the submit button; a 10015 failure shows the real-name prompt instead.
 * Every failure re-arms shouldLoadAccount, so coming back to the screen (for instance from
 * real-name authentication) fetches again. Submitting checks the displayed fields and sends
 * WithdrawNextRequest with payType; on success a non-cancelable dialog closes the screen and posts
 * WithDrawSuccessEvent.
 */
package com.bellenix.xunai.function.withdraw

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.databinding.DataBindingUtil

import app.sollatix.ConfirmDialog
import app.config.DebounceClickListener
import app.toast.ToastUtils

import image.loader2.ImageLoader2

import com.hywh.tcata.R
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityWithdrawConfirmNextBinding
import com.bellenix.xunai.function.account.activity.RealNameAuthenticationActivity
import com.bellenix.xunai.function.withdraw.bean.WithdrawAccountInfo
import com.bellenix.xunai.function.withdraw.bean.WithdrawItem
import com.bellenix.xunai.function.withdraw.bean.WithdrawResult
import com.bellenix.xunai.function.withdraw.event.WithDrawSuccessEvent
import com.bellenix.xunai.function.withdraw.request.GetWithdrawNextAccountInfoRequest
import com.bellenix.xunai.function.withdraw.request.WithdrawNextRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task

class WithdrawNextConfirmActivity : SystemBarTintActivity() {

    private lateinit var binding: ActivityWithdrawConfirmNextBinding

    private var withdrawItem: WithdrawItem? = null

    /**
     * Starts true so the first onResume loads account info. It is cleared before each load and set
     * again only on failure, so a successful load is not repeated on later resumes.
     */
    private var shouldLoadAccount = true

    //支付宝 and 银行
    private var payType = 1

    /**
     * Shows m, hides o and makes a open RealNameAuthenticationActivity. shouldLoadAccount is
     * already true when this runs, so the account fetch happens again once this screen resumes.
     */
    private fun showRealNameRequired() {
        binding.m.visibility = View.VISIBLE
        binding.o.visibility = View.GONE
        binding.a.setOnClickListener {
            RealNameAuthenticationActivity.start(this)
        }
    }

    /**
     * Swaps m for o, the reverse of showRealNameRequired. A null accountInfo, description, score
     * or tips renders as the text "null" through string templates, while mobile and alipayAccount
     * fall back to empty text and realName, idCard and bankAccount are assigned directly and stay
     * empty.
     */
    private fun onAccountInfoLoaded(accountInfo: WithdrawAccountInfo?) {
        binding.o.visibility = View.VISIBLE
        binding.m.visibility = View.GONE
        ImageLoader2.getInstance().display(withdrawItem?.imgSrc, binding.j)
        binding.p.text = "${withdrawItem?.description}"
        binding.r.text = "${withdrawItem?.score}"

        binding.k.isSelected = true
        binding.i.text = accountInfo?.realName
        binding.g.text = accountInfo?.idCard
        binding.h.text = "${accountInfo?.mobile ?: ""}"
        binding.e.text = "${accountInfo?.alipayAccount ?: ""}"
        binding.t.text = "${accountInfo?.tips}"
        binding.f.text = accountInfo?.bankAccount
        // b gets its click handler only here, so submitting is wired up only after a successful
        // account load.
        binding.b.setOnClickListener(object : DebounceClickListener() {
            override fun onValidClick(v: View?) {
                validateAndWithdraw()
            }
        })
    }

    /**
     * Any type other than 1 or 2 leaves selection and visibility unchanged. Type 1 shows e and
     * hides f, and type 2 does the reverse, so only the field for the chosen method is visible.
     */
    private fun updatePayType(type: Int) {
        if (type == 1) {
            binding.k.isSelected = true
            binding.l.isSelected = false
            binding.e.visibility = View.VISIBLE
            binding.f.visibility = View.GONE
        } else if (type == 2) {
            binding.k.isSelected = false
            binding.l.isSelected = true
            binding.e.visibility = View.GONE
            binding.f.visibility = View.VISIBLE
        }
    }

    /**
     * withdrawMoney goes through a string template, so a null amount appears as the text null. The
     * dialog ignores back presses and outside taps; its OK button finishes the activity and then
     * posts WithDrawSuccessEvent.
     */
    private fun showSuccessDialog(withdrawMoney: String?) {
        val dialog = ConfirmDialog(this)
        dialog.setTopBackground(R.drawable.bg_dialog)
        dialog.setIcon(R.drawable.ic_withdraw_successs)
        dialog.setTitleText("提现成功", 14)
        dialog.setContentStyled(
            "${withdrawMoney}", R.color.colorPrimary, 24,
            Typeface.DEFAULT_BOLD
        )
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOkButton(R.string.str_iknown) {
            finish()
            BaseApplication.postEvent(WithDrawSuccessEvent())
        }
        dialog.show()
    }

    /**
     * Validation reads the displayed text views, not the loaded account object.
     */
    private fun validateAndWithdraw() {
        val phoneNumber = binding.h.text.toString()
        val realName = binding.i.text.toString()
        val idNo = binding.g.text.toString()
        if (TextUtils.isEmpty(realName)) {
            ToastUtils.showShort("请输入姓名")
            return
        }
        if (TextUtils.isEmpty(idNo)) {
            ToastUtils.showShort("请输入身份证号")
            return
        }
        // Checks run in order and stop at the first failure with a toast. The ID number needs at
        // least 15 characters, so a 14-character entry is rejected here, while the phone number
        // must be exactly 11 characters.
        if (idNo.length < 15) {
            ToastUtils.showShort("请输入正确的身份证号")
            return
        }
        if (TextUtils.isEmpty(phoneNumber)) {
            ToastUtils.showShort(R.string.please_input_cellphone_number)
            return
        }
        if (phoneNumber.length != 11) {
            ToastUtils.showShort("手机号有误，检查后重新输入")
            return
        }
        // Both account strings are always read and sent, but only the one matching payType must be
        // non-empty; with payType 1, an empty bank account still passes.
        val alipayAccount = binding.e.text.toString()
        if (payType == 1 && TextUtils.isEmpty(alipayAccount)) {
            ToastUtils.showShort("请输入本人支付宝号")
            return
        }
        val bankAccount = binding.f.text.toString()
        if (payType == 2 && TextUtils.isEmpty(bankAccount)) {
            ToastUtils.showShort("请输入本人银行卡号")
            return
        }

        // Both the result and fail callbacks hide the loading dialog, so it closes however the
        // request ends.
        showLoadingDialog()
        // A null withdrawItem or id is sent as an empty id string.
        Task.create(this)
            .with(
                WithdrawNextRequest(object : ResultListener<WithdrawResult> {
                    override fun result(withdrawResult: WithdrawResult?) {
                        hideLoadingDialog()
                        showSuccessDialog(withdrawResult?.withdrawMoney)
                    }

                    override fun fail(errorCode: ResultCode?) {
                        hideLoadingDialog()
                        ToastUtils.showShort("${errorCode?.msg}")
                    }
                }, withdrawItem?.id ?: "", realName, idNo, phoneNumber, alipayAccount, bankAccount, payType)
            )
            .execute()
    }

    private fun init() {
        Task.create(this).with(
            GetWithdrawNextAccountInfoRequest(object :
                ResultListener<WithdrawAccountInfo> {
                override fun result(accountInfo: WithdrawAccountInfo?) {
                    //success
                    onAccountInfoLoaded(accountInfo)
                }

                override fun fail(errorCode: ResultCode?) {
                    //fail
                    shouldLoadAccount = true
                    // 10015: real-name authentication required
                    if (errorCode?.code == 10015) {
                        showRealNameRequired()
                    } else {
                        // Any other code shows its message as a toast; a null errorCode shows the
                        // text null.
                        ToastUtils.showShort("${errorCode?.msg}")
                    }
                }
            })
        ).execute()
    }

    companion object {
        /**
         * 启动Activity
         *
         * @param context   上下文
         * @param withdrawItem 提现选项
         */
        fun start(context: Context, withdrawItem: WithdrawItem?) {
            // The item is stored under the same INTENT_WITHDRAW_ITEM key that onCreate reads back
            // with getParcelableExtra.
            val withdrawIntent = Intent(context, WithdrawNextConfirmActivity::class.java)
            withdrawIntent.putExtra("INTENT_WITHDRAW_ITEM", withdrawItem)
            context.startActivity(withdrawIntent)
        }
    }

    /**
     * Binds the layout, reads the item and sets up the pay-type toggles only; the account request
     * waits for onResume.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_confirm_next)
        withdrawItem = intent.getParcelableExtra("INTENT_WITHDRAW_ITEM")
        initView()
    }

    private fun initView() {
        binding.k.setOnClickListener {
            payType = 1
            updatePayType(payType)
        }
        binding.l.setOnClickListener {
            payType = 2
            updatePayType(payType)
        }
        // Applies the initial payType of 1, so the k and l selection and the e and f visibility
        // are set before any click.
        updatePayType(payType)
    }

    override fun onResume() {
        super.onResume()
        if (shouldLoadAccount) {
            shouldLoadAccount = false
            init()
        }
    }
}
