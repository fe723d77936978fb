/*
 * Groups actions on other users: blocking, following, sending sollatix requests and showing a
 * level frame image. Each network action wraps a ResultListener or HttpCallBack around the
 * caller's HttpCallBack and runs the request through Task. On the result it shows toasts or
 * dialogs, then forwards success or failure to the caller. Certain failure codes open verification
 * or review dialogs instead of toasts. Some dialogs lead on to recharge, quick-reply setup or a
 * web page whose URL comes from MySpaceManager. The object keeps no mutable state of its own; the
 * first-tip flag lives in UserSession.
 */
package app.sollatix

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import account.EnterReviewManager
import account.MySpaceManager
import account.UserSession
import app.selvoza.SollatixFirstTipsDialog
import app.toast.DensityUtils
import app.toast.ToastUtils
import app.util.ImageLoaderHelper
import com.hywh.tcata.R
import com.bellenix.xunai.common.bean.Level
import com.bellenix.xunai.function.account.dialog.RealNameTipsDialog
import com.bellenix.xunai.function.account.dialog.RealPersonTipsDialog
import com.bellenix.xunai.function.charge.ChargeGoldActivity
import com.bellenix.xunai.function.common.bean.UserFollowModel
import com.bellenix.xunai.function.common.request.SollatixRequest
import com.bellenix.xunai.function.common.request.BlockUserRequest
import com.bellenix.xunai.function.common.request.FollowUserRequest
import com.bellenix.xunai.function.quickreply.QuickRepliesActivity
import com.bellenix.xunai.function.webview.WebviewActivity
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task

object SollatixManager {
    /**
     * Exposes the object as a static field, so Java callers can write SollatixManager.instance.
     */
    @JvmField
    val instance = this

    /**
     * Shows an optional toast for the action and then forwards the outcome to back; the result
     * type is Unit, so success carries only the flag.
     */
    class BlockListener(
        private val showToast: Boolean,
        private val block: Boolean,
        private val back: HttpCallBack<Unit>?
    ) : ResultListener<Unit> {
        override fun result(code: Unit) {

            if (showToast) ToastUtils.showShort(if (block) R.string.comm_block_success else R.string.comm_unblock_success)
            back?.callback(true, code, null)
        }

        override fun fail(code: ResultCode?) {
            // On failure the server message is toasted only when showToast is set; back always
            // receives false with the ResultCode, which may be null.
            if (showToast) ToastUtils.showShort(code?.msg)
            back?.callback(false, null, code)
        }
    }

    /**
     * 拉黑或取消拉黑接口
     * @param showToast 是否自动显示拉黑成功或取消拉黑成功提示
     * @param block true-拉黑，false-取消
     */
    fun blockUser(owner: Any?, targetUid: String?, block: Boolean, showToast: Boolean = true, back: HttpCallBack<Unit>?) {
        val listener = BlockListener(showToast, block, back)
        // block is sent as 0 and unblock as 1; a null owner makes the manager object itself the
        // Task owner.
        Task.create(owner ?: this).after(BlockUserRequest(targetUid, if (block) 0 else 1, listener)).execute()
    }


    class FollowListener(
        private val showToast: Boolean,
        private val follow: Boolean,
        private val back: HttpCallBack<UserFollowModel>?
    ) : ResultListener<UserFollowModel> {
        override fun result(code: UserFollowModel) {

            if (showToast) ToastUtils.showShort(
                if (follow) R.string.focus_success else R.string.focus_cancel
            )
            back?.callback(true, code, null)
        }

        override fun fail(code: ResultCode?) {
            // Three specific codes open a dialog whatever showToast says: real-person tips or
            // real-name tips with source 5, or review tips. Any other code shows a toast only when
            // showToast is set. In every case back then gets false.
            when (code?.code) {
                10014 -> {
                    showRealPersonTips(5)
                }
                10015 -> {
                    showRealNameTips(5)
                }
                10025 -> {
                    EnterReviewManager.showTips()
                }
                else -> {
                    if (showToast) ToastUtils.showShort(code?.msg)
                }
            }
            back?.callback(false, null, code)
        }
    }

    /**
     * 关注或取消关注接口
     * @param showToast 是否自动显示关注成功或取消关注成功提示
     * @param follow true-关注，false-取消
     */
    fun followUser(owner: Any?, targetUid: String?, follow: Boolean, showToast: Boolean = true, back: HttpCallBack<UserFollowModel>?) {
        val listener = FollowListener(showToast, follow, back)
        // follow maps to 0 and unfollow to 1, as in blockUser, and a null owner again falls back
        // to this object.
        Task.create(owner ?: this).with(FollowUserRequest(targetUid, if (follow) 0 else 1, listener)).execute()
    }

    /**
     * 显示头像框
     */
    fun showLevelFrame(v: ImageView, level: Level?, maxWidth: Int = DensityUtils.dp(16f)) {
        // A null level or an empty frameSrc hides the view; otherwise the view is shown and
        // resized once the bitmap loads.
        if (level?.frameSrc.isNullOrEmpty()) {
            v.visibility = View.GONE
        } else {
            v.visibility = View.VISIBLE

            ImageLoaderHelper.displayImageWithBitmapCallback(
                level?.frameSrc, v
            ) { bitmap, _ ->
                val w = maxWidth * bitmap.width / bitmap.height
                val lp = v.layoutParams
                lp.width = w
            }
        }
    }

    //提示真人认证
    private fun showRealPersonTips(source: Int) {
        RealPersonTipsDialog.newInstance(source).showInTopActivity();
    }

    /** 提示实名认证  */
    private fun showRealNameTips(source: Int = 1) {
        RealNameTipsDialog.newInstance(source).showInTopActivity();
    }



    /**
     * 获取任务链接并打开网页
     */
    private fun openRealNameVerify(context: Context) {
        // The callback passes a success flag, the URL and a ResultCode; success opens the URL in
        // WebviewActivity without the third-argument option, and failure toasts the code's
        // message.
        MySpaceManager.fetchTaskUrl { result, url, code ->
            onRealNameResult(
                context,
                result,
                url,
                code
            )
        }
    }

    private fun onRealNameResult(context: Context, result: Boolean, url: String?, code: ResultCode?) {
        if (result) {
            WebviewActivity.launch(context, url, false)
        } else {
            ToastUtils.showShort(code?.msg)
        }
    }


    /**
     * 搭讪接口
     * @param uid 用户uid
     * @param callback 搭讪结果（true-成功，false-失败）
     */
    fun sollatix(context: Context, uid: String?, source: Int = 1, callback: HttpCallBack<Void>? = null) {
        // A null uid ends the call without invoking callback; otherwise it is sent as a
        // one-element list.
        uid ?: return
        sollatixList(context, listOf(uid), source, callback)
    }

    /**
     * 搭讪接口
     * @param uids 需要搭讪的用户uid列表
     * @param callback 搭讪结果（true-成功，false-失败）
     */
    fun sollatixList(context: Context, uids: List<String>, source: Int, callback: HttpCallBack<Void>?) {
        // A logged-out user who has not yet seen the first tip gets the dialog, a false callback
        // with null data and code, and the flag set, and no request is sent. Once the flag is set,
        // logged-out users fall through and the request is sent.
        if (!UserSession.isLoggedIn()) {
            if (!UserSession.getInstance().isSollatixTiped) {
                //显示首次搭讪弹框
                SollatixFirstTipsDialog(context).show();
                callback?.callback(false, null, null);
                UserSession.getInstance().isSollatixTiped = true;
                return
            }
        }
        // The wrapper routes the raw result through onSollatixResult, so dialogs and toasts come
        // before the caller's callback.
        val requestCallback = HttpCallBack { res: Boolean, t: Void?, code: ResultCode? -> onSollatixResult(callback, context, res, t, code) }
        Task.create(context).with(SollatixRequest(uids, source, requestCallback)).run()
    }

    private fun onSollatixResult(callback: HttpCallBack<Void>?, context: Context?, res: Boolean, t: Void?, code: ResultCode?) {
        if (res) {
            // On success the message carried in code, if any, is toasted and t is passed through.
            ToastUtils.showShort(code?.msg)
            callback?.callback(true, t, null)
        } else {
            // The listed codes open the recharge dialog, the quick-reply setup dialog, real-name
            // tips or review tips. Dialogs that need a Context are skipped when context is null,
            // yet callback still gets false with the code.
            when (code!!.code) {
                10011 -> {
                    if (context != null) {
                        showGoldInsufficientDialog(context)
                    }
                }
                10021 -> {
                    if (context != null) {
                        showSollatixNotSetDialog(context)
                    }
                }
                10015 -> {
                    showRealNameTips()
                }
                10025 -> {
                    EnterReviewManager.showTips()
                }
                else -> {
                    ToastUtils.showShort(code.msg)
                }
            }
            callback?.callback(false, null, code)
        }
    }

    /**
     * 显示金币用完提示对话框
     */
    private fun showGoldInsufficientDialog(context: Context) {
        val builder = AlertDialogBuilder(context)
        builder.setTitle(R.string.dialog_gold_less_title)
        builder.setContentRes(R.string.dialog_gold_less_tips)
        // OK starts ChargeGoldActivity, while the cancel button runs openRealNameVerify instead of
        // only closing.
        builder.setOkButton(R.string.charge_now) { v -> // 立刻充值
            onChargeNowClick(context, v)
        }
        builder.setCancelButton(R.string.dialog_gold_less_cancel) { v ->//取消
            onChargeCancelClick(context, v)
        }
        builder.show()
    }

    private fun onChargeNowClick(context: Context, v: View) {
        ChargeGoldActivity.start(context)
    }

    private fun onChargeCancelClick(context: Context, v: View) {
        openRealNameVerify(context)
    }

    /**
     * 显示快捷回复未设置提示对话框
     */
    private fun showSollatixNotSetDialog(context: Context) {
        val builder = AlertDialogBuilder(context)
        builder.setTitle(R.string.dialog_sollatix_not_set_title)
        builder.setContentRes(R.string.dialog_sollatix_not_set_tips)
        builder.setContentGravity(Gravity.START)
        builder.setOkButton(R.string.dialog_sollatix_not_set_do) { v -> // 去设置
            onSollatixSetClick(context, v)
        }
        // Cancel dismisses through the builder captured in the lambda, the same builder that shows
        // the dialog.
        builder.setCancelButton(R.string.dialog_sollatix_not_set_cancel) { v ->// 取消
            onSollatixCancelClick(builder, v)
        }
        builder.show()
    }

    private fun onSollatixSetClick(context: Context, v: View) {
        // QuickRepliesActivity is started from the context the dialog was built with.
        context.startActivity(Intent(context, QuickRepliesActivity::class.java))
    }


    private fun onSollatixCancelClick(builder: AlertDialogBuilder, v: View) {
        builder.dismiss()
    }
}
