/*
 * Shows the payout form for one withdrawal item and submits the withdrawal. On the first resume it
 * loads the user's account info. Success fills the form and reveals the content panel. Code 10015
 * instead shows a panel that links to real-name authentication. The two tabs set accountType,
 * which decides which payout field is shown and checked and is sent with the request. A successful
 * submit shows a dialog whose OK button closes this screen and the item detail screen. The screen
 * also closes when a WithDrawSuccessEvent arrives.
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
import com.bellenix.module_base.view.ActivityStack
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityWithdrawConfirmBinding
import com.bellenix.xunai.function.account.activity.RealNameAuthenticationActivity
import com.bellenix.xunai.function.withdraw.bean.WithdrawAccountInfo
import com.bellenix.xunai.function.withdraw.bean.WithdrawItem
import com.bellenix.xunai.function.withdraw.bean.WithdrawResult
import com.bellenix.xunai.function.withdraw.event.WithDrawSuccessEvent
import com.bellenix.xunai.function.withdraw.request.GetWithdrawAccountInfoRequest
import com.bellenix.xunai.function.withdraw.request.WithdrawRequest
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WithdrawConfirmActivity : SystemBarTintActivity() {

    companion object {
        /**
         * Puts the item in the intent under the key that onCreate reads back, so both key strings
         * must match.
         */
        fun start(context: Context, withdrawItem: WithdrawItem?) {
            val starter = Intent(context, WithdrawConfirmActivity::class.java)
            starter.putExtra("INTENT_WITHDRAW_ITEM", withdrawItem)
            context.startActivity(starter)
        }
    }

    private lateinit var binding: ActivityWithdrawConfirmBinding

    /**
     * Stays null if the caller passed no item, which is why every read of it uses a safe call.
     */
    private var withdrawItem: WithdrawItem? = null

    /**
     * True until a load is started; fail sets it back to true, so the next onResume retries, for
     * example after returning from RealNameAuthenticationActivity.
     */
    private var initPending = true

    /**
     * 1 means the Alipay field, 2 means the bank card field; both tab listeners and submitWithdraw
     * read this shared value.
     */
    private var accountType = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_confirm)
        withdrawItem = intent.getParcelableExtra<WithdrawItem>("INTENT_WITHDRAW_ITEM")
        initView()
    }

    /**
     * Closes the screen when a WithDrawSuccessEvent is posted, delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WithDrawSuccessEvent) {
        finish()
    }

    override fun onResume() {
        super.onResume()
        if (initPending) {
            initPending = false
            init()
        }
    }

    private fun init() {
        // The request runs through a Task bound to this activity, and its callbacks update the
        // views.
        Task.create(this)
                .with(GetWithdrawAccountInfoRequest(
                        object : ResultListener<WithdrawAccountInfo> {
                            override fun result(t: WithdrawAccountInfo?) {
                                populateAccountInfo(t)
                            }

                            override fun fail(resultCode: ResultCode?) {
                                initPending = true
                                // 10015: real-name authentication is still required
                                if (resultCode?.code == 10015) {
                                    showAuthRequiredView()
                                } else {
                                    ToastUtils.showShort("${resultCode?.msg}")
                                }
                            }
                        }))
                .execute()
    }

    private fun initView() {
        binding.tabPersonal.setOnClickListener {
            accountType = 1
            updateAccountTab(accountType)
        }

        binding.tabBankCard.setOnClickListener {
            accountType = 2
            updateAccountTab(accountType)
        }

        // Applies the default type 1 on entry, so the Alipay field is shown and the bank card
        // field hidden.
        updateAccountTab(accountType)

        // Passes the same item on; the button stays reachable only when populateAccountInfo makes
        // it visible.
        binding.btnNext.setOnClickListener { WithdrawNextConfirmActivity.start(this, withdrawItem) }
    }

    private fun updateAccountTab(accountType: Int) {
        // Values other than 1 and 2 leave the tab and field views unchanged.
        when (accountType) {
            1 -> {
                binding.tabPersonal.isSelected = true
                binding.tabBankCard.isSelected = false
                binding.etAlipay.visibility = View.VISIBLE
                binding.etBankCard.visibility = View.GONE
            }
            2 -> {
                binding.tabPersonal.isSelected = false
                binding.tabBankCard.isSelected = true
                binding.etAlipay.visibility = View.GONE
                binding.etBankCard.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Swaps the auth panel for the content panel, then fills the item summary and the account
     * fields. The withdraw button's listener is attached only here, so submitting is possible only
     * after a successful load.
     */
    private fun populateAccountInfo(info: WithdrawAccountInfo?) {
        binding.llWithdrawContent.visibility = View.VISIBLE
        binding.llAuthRequired.visibility = View.GONE

        ImageLoader2.getInstance().load(withdrawItem?.imgSrc, binding.ivImg)
        binding.tvDescription.text = "${withdrawItem?.description}"
        binding.tvScore.text = "${withdrawItem?.score}"

        binding.tabPersonal.setSelected(true)
        binding.tvRealName.setText("${info?.realName}")
        binding.tvIdCard.setText("${info?.idCard}")
        binding.etMobile.setText("${info?.mobile}")
        binding.etAlipay.setText("${info?.alipayAccount}")
        binding.tvTips.setText("${info?.tips}")
        // Passed without a string template, unlike the fields above.
        binding.etBankCard.setText(info?.bankAccount)

        binding.btnWithdraw.setOnClickListener(object : DebounceClickListener() {
            override fun onValidClick(v: View?) {
                submitWithdraw()
            }
        })

        // Only changeAccount == 1 shows the next-step button; any other value, or missing info,
        // hides it.
        if (info?.changeAccount == 1) {
            binding.btnNext.visibility = View.VISIBLE
        } else {
            binding.btnNext.visibility = View.GONE
        }
    }

    private fun showAuthRequiredView() {
        binding.llAuthRequired.visibility = View.VISIBLE
        binding.llWithdrawContent.visibility = View.GONE

        // Starting authentication leaves initPending true, so the account info is fetched again on
        // return.
        binding.btnAuth.setOnClickListener { RealNameAuthenticationActivity.start(this) }
    }

    /**
     * Checks run in order, and the first failure shows a toast and returns. For example,
     * "1380013800" has 10 characters and is rejected by the length check.
     */
    private fun submitWithdraw() {
        val phone: String = binding.etMobile.text.toString()
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort(R.string.please_input_cellphone_number)
            return
        }
        if (phone.length != 11) {
            ToastUtils.showShort("手机号有误，检查后重新输入")
            return
        }
        // Both account texts are read and sent whatever the tab, along with accountType; only the
        // field for the chosen type must be non-empty.
        val alipayAccount: String = binding.etAlipay.text.toString()
        if (accountType == 1 && TextUtils.isEmpty(alipayAccount)) {
            ToastUtils.showShort("请输入本人支付宝号")
            return
        }
        val bankAccount: String = binding.etBankCard.text.toString()
        if (accountType == 2 && TextUtils.isEmpty(bankAccount)) {
            ToastUtils.showShort("请输入本人银行卡号")
            return
        }
        // Both callbacks hide this loading dialog before reporting the result.
        showLoadingDialog()
        Task.create(this)
                .with(WithdrawRequest(object : ResultListener<WithdrawResult> {
                    override fun result(t: WithdrawResult?) {
                        hideLoadingDialog()
                        showWithdrawSuccessDialog(t?.withdrawMoney)
                    }

                    override fun fail(resultCode: ResultCode?) {
                        hideLoadingDialog()
                        ToastUtils.showShort("${resultCode?.msg}")
                    }
                }, withdrawItem?.id ?: "", phone, alipayAccount, bankAccount, accountType))
                .execute()
    }

    private fun showWithdrawSuccessDialog(amount: String?) {
        val dialog = ConfirmDialog(this)
        dialog.setTopBackground(R.drawable.bg_dialog)
        dialog.setIcon(R.drawable.ic_withdraw_successs)
        dialog.setTitleText("提现成功", 14)
        dialog.setContentStyled("$amount", R.color.colorPrimary, 24, Typeface.DEFAULT_BOLD)
        // The dialog cannot be dismissed, so the OK button is the only way out.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOkButton(R.string.str_iknown) {
            finish()
            // Also removes the detail screen from ActivityStack by class name, so the user returns
            // to the screen before it.
            ActivityStack.getInstance().popActivityByName(WithdrawItemDetailActivity::class.java.name)
        }
        dialog.show()
    }
}
