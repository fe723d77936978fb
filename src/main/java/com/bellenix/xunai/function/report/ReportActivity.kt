/*
 * Lets the user pick one of seven report reasons and passes the choice on to the content-entry
 * screen. Callers open it through start or startWithTargetId, which put UID, scene, targetType and
 * optionally targetId into the intent. onCreate copies these into fields, and launchReportContent
 * forwards them together with the chosen reason's code. The content screen is started through
 * resultLauncher, and a returned result code of 1000 closes this screen and opens the report
 * center. When the screen is created, accounts that have charged see a tip dialog if the report
 * customer-service option is enabled in config; confirming the dialog opens the customer-service
 * web page.
 */
package com.bellenix.xunai.function.report

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityReportBinding
import com.bellenix.xunai.function.webview.WebviewActivity
import app.config.AppConfigManager
import app.sollatix.ReportTipDialog
import app.report.ReportReason
import account.UserSession

class ReportActivity : SystemBarTintActivity() {
    
    /**
     * Set at the start of onCreate, before initViews touches any view.
     */
    private lateinit var binding: ActivityReportBinding
    
    // 场景参数
    private var scene: Int = 0
    
    // 用户ID
    private var uid: String? = null
    
    // 目标ID
    private var targetId: String? = null
    
    // 目标类型
    private var targetType: Int = 0
    
    // 结果启动器，用于监听举报结果
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == 1000) {
                // Only result code 1000 from the content screen gets here; any other code leaves
                // this screen open. The report center is started after finish is requested, using
                // the window's context.
                finish()
                ReportCenterActivity.start(window.context)
            }
        }
    
    /**
     * initViews runs before extractParams without harm, because the click handlers read the fields
     * only when tapped, after onCreate has filled them in.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // 初始化视图绑定
        binding = ActivityReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        
        // 初始化视图
        initViews()
        
        // 获取传入参数
        extractParams()
        
        // 检查是否需要显示举报提示对话框
        checkAndShowRechargeDialog()
    }
    
    /**
     * 是否开启举报客服对话框
     */
    private fun checkCsDialog(): Boolean {
        // Reads the config flag on each call; checkAndShowRechargeDialog needs it to be true,
        // together with a charged account, to show the dialog.
        return AppConfigManager.getInstance().isReportCsDialog
    }
    
    /**
     * 从Intent提取参数
     */
    private fun extractParams() {
        // These keys must match the ones written by start and startWithTargetId and forwarded by
        // launchReportContent. Missing ints fall back to 0, and targetId stays null when the
        // caller used start.
        uid = intent.getStringExtra("UID")
        scene = intent.getIntExtra("scene", 0)
        targetId = intent.getStringExtra("targetId")
        targetType = intent.getIntExtra("targetType", 0)
    }
    
    /**
     * 初始化视图
     */
    private fun initViews() {
        // 设置点击事件处理器
        binding.backIcon.setOnClickListener(::onCloseClick)
        binding.customerServiceText.setOnClickListener(::onReportCenterClick)
        
        // 设置举报原因文本和点击事件
        binding.reason1Text.text = ReportReason.Fraud_Information.toString()
        binding.reason1Layout.setOnClickListener(::onFraudClick)
        
        binding.reason2Text.text = ReportReason.Harass.toString()
        binding.reason2Layout.setOnClickListener(::onHarassClick)
        
        binding.reason3Text.text = ReportReason.Rubbish_Advise.toString()
        binding.reason3Layout.setOnClickListener(::onRubbishClick)
        
        binding.reason4Text.text = ReportReason.Obscene_Content.toString()
        binding.reason4Layout.setOnClickListener(::onObsceneClick)
        
        binding.reason5Text.text = ReportReason.Unsuitable_Political_Speech.toString()
        binding.reason5Layout.setOnClickListener(::onPoliticalClick)
        
        binding.reason6Text.text = ReportReason.Other.toString()
        binding.reason6Layout.setOnClickListener(::onOtherClick)
        
        binding.reason7Text.text = ReportReason.Pull_Users.toString()
        binding.reason7Layout.setOnClickListener(::onPullUsersClick)
        
        // 设置规则提示文本下划线和点击事件
        binding.tipsText.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.tipsText.setOnClickListener(::onRulesClick)
    }
    
    /**
     * 关闭按钮点击处理
     */
    private fun onCloseClick(view: View) {
        finish()
    }
    
    /**
     * 举报中心点击处理
     */
    private fun onReportCenterClick(view: View) {
        openReportCenter()
    }
    
    /**
     * 诈骗信息点击处理
     */
    private fun onFraudClick(view: View) {
        onReportTypeSelected(ReportReason.Fraud_Information)
    }
    
    /**
     * 无故骚扰点击处理
     */
    private fun onHarassClick(view: View) {
        onReportTypeSelected(ReportReason.Harass)
    }
    
    /**
     * 垃圾广告内容点击处理
     */
    private fun onRubbishClick(view: View) {
        onReportTypeSelected(ReportReason.Rubbish_Advise)
    }
    
    /**
     * 淫秽色情内容点击处理
     */
    private fun onObsceneClick(view: View) {
        onReportTypeSelected(ReportReason.Obscene_Content)
    }
    
    /**
     * 不适当的政治言论点击处理
     */
    private fun onPoliticalClick(view: View) {
        onReportTypeSelected(ReportReason.Unsuitable_Political_Speech)
    }
    
    /**
     * 其他点击处理
     */
    private fun onOtherClick(view: View) {
        onReportTypeSelected(ReportReason.Other)
    }
    
    /**
     * 拉群用户点击处理
     */
    private fun onPullUsersClick(view: View) {
        onReportTypeSelected(ReportReason.Pull_Users)
    }
    
    /**
     * 规则提示文本点击处理
     */
    private fun onRulesClick(view: View) {
        // Opens the report rules page at the configured notice URL.
        WebviewActivity.start(this, (AppConfigManager.getInstance().reportNoticeUrl))
    }
    
    /**
     * 打开客服页面
     */
    private fun openHelpPage() {
        // Reached only from the tip dialog's confirm button.
        WebviewActivity.launch(this,AppConfigManager.getInstance().csUrl + "", false)
    }
    
    /**
     * 打开举报中心页面
     */
    private fun openReportCenter() {
        // Reached from the customer-service text, which opens the report center rather than a help
        // page.
        ReportCenterActivity.start(this)
    }
    
    /**
     * 启动举报内容页面
     * @param reason 举报原因
     */
    private fun launchReportContent(reason: ReportReason) {
        // Forwards every caller parameter plus the numeric code of the selected reason; targetId
        // may be null.
        val intent = Intent(this, ReportContentActivity::class.java).apply {
            putExtra("UID", uid)
            putExtra("scene", scene)
            putExtra("targetId", targetId)
            putExtra("targetType", targetType)
            putExtra("reason", reason.code)
        }
        
        // 启动带结果的Activity
        resultLauncher.launch(intent)
    }
    
    /**
     * 处理举报类型选择
     * @param reason 举报原因
     */
    private fun onReportTypeSelected(reason: ReportReason) {
        // All seven reason handlers end here and differ only in the reason they pass.
        launchReportContent(reason)
    }
    
    /**
     * 对话框确认按钮点击处理
     */
    private fun onDialogConfirmed() {
        openHelpPage()
    }
    
    /**
     * 已充值用户在开启配置时显示举报提示对话框
     */
    private fun checkAndShowRechargeDialog() {
        // 检查账户是否已充值且需要显示客服对话框
        val accountInfo = UserSession.getAccountInfo()
        // isCharged is compared with true, so a null value skips the dialog just as false does.
        if (accountInfo.isCharged == true && checkCsDialog()) {
            // 显示举报提示对话框
            val dialog = ReportTipDialog(this)
            dialog.setOnConfirmListener { onDialogConfirmed() }
            // 设置取消监听器，提供空实现
            dialog.setOnCancelListener(EmptyClickAction)
            // 设置可取消
            dialog.setCancelable(true)
            dialog.show()
        }
    }
    
    companion object {
        
        /**
         * 启动举报页面
         * @param context 上下文
         * @param uid 用户ID
         * @param scene 场景
         * @param targetType 目标类型
         */
        @JvmStatic
        fun start(context: Context, uid: String, scene: Int, targetType: Int) {
            // A uid of "-1" opens nothing and returns without any notice.
            if ("-1" == uid) {
                return
            }
            // No targetId is put here, so extractParams reads it as null.
            val intent = Intent(context, ReportActivity::class.java).apply {
                putExtra("UID", uid)
                putExtra("scene", scene)
                putExtra("targetType", targetType)
            }
            context.startActivity(intent)
        }
        
        /**
         * 启动举报页面（带目标id）
         * @param context 上下文
         * @param uid 用户ID
         * @param scene 场景
         * @param targetId 目标ID
         * @param targetType 目标类型
         */
        @JvmStatic
        fun startWithTargetId(context: Context, uid: String, scene: Int, targetId: String?, targetType: Int) {
            // Same "-1" guard as in start.
            if ("-1" == uid) {
                return
            }
            val intent = Intent(context, ReportActivity::class.java).apply {
                putExtra("UID", uid)
                putExtra("scene", scene)
                // A null targetId is stored as null and read back as null by extractParams.
                putExtra("targetId", targetId)
                putExtra("targetType", targetType)
            }
            context.startActivity(intent)
        }
    }
}
