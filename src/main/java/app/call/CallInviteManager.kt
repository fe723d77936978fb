/*
 * Runs the flow that starts an audio or video call, either as an invite to one user or as an
 * immediate call. Before sending anything, startInviteFlow refuses the request if a call room is
 * open, if speed matching is active and the source is not TALDELIA, or if another flow is still
 * running. It then builds the shared callResultListener, which sendInvite and callNow pass into
 * their requests. Camera and microphone permissions are checked before the request is sent. The
 * listener handles the server result: on success it starts the call through CallManager, and on
 * failure it shows a dialog that depends on the error code.
 */
package app.call

import android.Manifest
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import account.EnterReviewManager
import app.sollatix.AlertDialogBuilder
import app.toast.ToastUtils
import app.util.ResourceUtils
import com.hywh.tcata.R
import com.tencent.liteav.trtccalling.model.TRTCCalling
import com.tencent.liteav.trtccalling.model.TUICalling
import com.tencent.liteav.trtccalling.model.impl.base.CallModel
import com.bellenix.module_base.utils.permission.PermissionUtils
import com.bellenix.module_base.view.ActivityStack
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.function.account.dialog.RealNameTipsDialog
import com.bellenix.xunai.function.dravino.CallManager
import com.bellenix.xunai.function.dravino.request.CallInviteRequest
import com.bellenix.xunai.function.dravino.request.CallNowRequest
import com.bellenix.xunai.function.charge.ChargeGoldDialogActivity
import com.bellenix.xunai.function.mine.activity.setting.PriceSettingActivity
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import taldelia.TaldeLiaManager

object CallInviteManager {

    //邀约进行中标志位：true 时不再发起新的邀约
    private var isCalling: Boolean = false

    /**
     * The looper is taken when the object is first accessed, so that first access must happen on a
     * thread with a Looper, or the !! throws.
     */
    private val handler: Handler = Handler(Looper.myLooper()!!)

    /**
     * Each startInviteFlow replaces this listener. If callNow is called directly, it uses whatever
     * listener the last flow left here.
     */
    private var callResultListener: ResultListener<CallModel.DataInfo>? = null;

    /**
     * [targetUid] 被邀请者的 uid，如果为空，则立即通话
     * [callType] 邀约类型
     * [callSource] 邀约来源，默认标记为NORMAL
     * [scene] 通话场景
     */
    fun inviteUser(
        targetUid: String,
        callType: Int,
        callSource: Int? = TUICalling.Source.NORMAL.ordinal,
        scene: Int,
        listener: ResultListener<CallModel.DataInfo>? = null
    ) {
        // An empty uid takes the call-now path with a null source, so speed matching always
        // refuses that path.
        if (!TextUtils.isEmpty(targetUid)) {
            startInviteFlow(listener, scene, callType, callSource) {
                sendInvite(targetUid, callType, callSource, scene)
            }
        } else {
            startInviteFlow(listener, scene, callType, null) {
                callNow(callType, scene)
            }
        }
    }

    /**
     * 立即通话
     */
    fun callNow(
        callType: Int,
        scene: Int,
    ) {
        // If no flow has set callResultListener yet, the let gives null and the Task receives no
        // request.
        Task.create(this)
            .with(callResultListener?.let { CallNowRequest(callType, scene, it) })
            .execute()
    }

    /**
     * 发送通话邀请
     * [targetUid] 被邀请者的userid
     * [callType] 邀约类型
     */
    private fun sendInvite(
        targetUid: String,
        callType: Int,
        callSource: Int?,
        scene: Int
    ) {
        Task.create(this)
            .with(
                callResultListener?.let {
                    CallInviteRequest(
                        targetUid,
                        callType,
                        callSource,
                        scene,
                        it
                    )
                }
            )
            .execute()
    }

    /**
     * 开启邀约通话的流程
     */
    private fun startInviteFlow(
        listener: ResultListener<CallModel.DataInfo>?,
        scene: Int,
        callType: Int,
        callSource: Int?,
        block: () -> Unit
    ) {
        // An ongoing TRTC call blocks every new invite, and the caller's listener is never
        // notified.
        if (TRTCCalling.sharedInstance(MyApplication.getAppContext()).isInRoom) {
            ToastUtils.showShort(R.string.tips_calling_no_handle)
            return
        }
        // During speed match only invites whose source is TALDELIA may go on; call-now passes a
        // null source and is always refused here.
        if (TaldeLiaManager.getInstance().isActive) {
            //邀约时处于极速匹配状态，但不是由极速匹配触发的，不允许邀约
            if (null == callSource
                || callSource != TUICalling.Source.TALDELIA.ordinal
            ) {
                ToastUtils.showShort(R.string.tips_on_speed_matching)
                return
            }
        }
        // If a flow is already running, this one returns silently. The flag is cleared on failure,
        // 500 ms after success, when permissions are missing, or after the permission result.
        if (isCalling) return
        isCalling = true
        callResultListener = object : ResultListener<CallModel.DataInfo> {
            override fun result(dataInfo: CallModel.DataInfo?) {
                // The source is copied into the result only when it is non-null, while the scene
                // is always set. A null dataInfo throws at the !!.
                callSource?.let { dataInfo?.callSource = it }
                val model = CallModel()
                model.dataInfo = dataInfo
                dataInfo!!.scene = scene
                // The caller's listener is notified before CallManager starts the call with the
                // wrapped model.
                listener?.result(dataInfo)
                CallManager.getInstance().call(model)
                // The flag stays set until this delayed post runs, so a second invite within 500
                // ms of success is ignored.
                handler.postDelayed({
                    showCallingToast(dataInfo)
                }, 500)
            }

            override fun fail(code: ResultCode?) {
                // Each listed code opens its own dialog on the top activity. Codes 10019 and 10020
                // both lead to the price dialog. Any other code gets only the toast below.
                when (code?.code) {
                    10011 -> ChargeGoldDialogActivity.startWithSceneAndHint(
                        ActivityStack.getInstance().topActivity,
                        scene,
                        true
                    )

                    10019, 10020 -> {
                        //后台没有设置价格
                        showAuthorizeDialog(callType)
                    }

                    10015 -> {
                        RealNameTipsDialog.newInstance(2)
                            .showInTopActivity()
                    }

                    10025 -> {
                        EnterReviewManager.showTips()
                    }

                }
                // This toast shows for every failure, including the codes that also opened a
                // dialog.
                ToastUtils.showShort(code?.msg)
                listener?.fail(code)
                isCalling = false
            }

            private fun showCallingToast(dataInfo: CallModel.DataInfo?) {
                isCalling = false
                val callingToast = dataInfo?.callingToast
                if (!TextUtils.isEmpty(callingToast)) {
                    ToastUtils.showLong(callingToast)
                }
            }
        }
        //已有音视频权限，直接拨打电话
        if (PermissionUtils.isAllGranted(
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO
            )
        ) {
            block.invoke()
        } else {//缺少权限，发送暂无进行
            // The flag is released before the permission dialog opens. The block runs later only
            // from onGranted, after the user taps OK.
            isCalling = false
            showPermissionDialog { view ->
                requestPermissions(block, view)
            }
        }
    }

    private fun requestPermissions(block: () -> Unit, v: View) {
        PermissionUtils.with(
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO
        )
            .setMultiCallback(object : PermissionUtils.MultiCallback {
                override fun onDenied(permissionsDeniedForever: List<String>, permissionsDenied: List<String>) {
                    ToastUtils.showShort(R.string.trtccalling_tips_start_camera_audio)
                    isCalling = false
                }

                override fun onGranted(permissionsGranted: List<String>) {
                    // Both requested permissions must be granted. If only one is, the flag is
                    // reset and the invite is dropped.
                    if (permissionsGranted.size == 2) {
                        block.invoke()
                    } else {
                        isCalling = false
                    }
                }
            })
            .request()
    }

    private fun showPermissionDialog(onPositiveClickListener: View.OnClickListener) {
        // The dialog text is the camera request, then a blank line, then the microphone request.
        val content = ResourceUtils.getString(R.string.ask_camera_permission) + "\n" +
                "\n" + ResourceUtils.getString(R.string.ask_microphone_permission)
        val dialog = AlertDialogBuilder(ActivityStack.getInstance().topActivity)
        // The dialog cannot be dismissed by back press or an outside touch, so it closes only
        // through its buttons.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setContentText(content)
        dialog.setOkButton(R.string.str_dialog_ok) {
            invokeClickListener(onPositiveClickListener, it)
        }
        dialog.setCancelButton(R.string.str_dialog_cancle) {
            onCancelDialog(it)
        }
        dialog.show()
    }

    private fun invokeClickListener(onPositiveClickListener: View.OnClickListener, it: View?) {
        onPositiveClickListener.onClick(it)
    }

    //设置通话价格
    private fun showAuthorizeDialog(callType: Int) {
        val activity = ActivityStack.getInstance().topActivity
        val dialog = AlertDialogBuilder(activity)
        // The title and the message both depend only on whether callType equals the AUDIO ordinal.
        // Any other value uses the video strings.
        val title =
            if (callType == TUICalling.Type.AUDIO.ordinal) R.string.sm_match_open_audio_authorize
            else R.string.sm_match_open_video_authorize
        val msg = activity.getString(
            if (callType == TUICalling.Type.AUDIO.ordinal) R.string.sm_match_audio_authorize_tip
            else R.string.sm_match_video_authorize_tip
        )
        dialog.setContentText(msg)
        dialog.setOkButton(title) {
            openPriceSettings(activity, it)
        }
        dialog.setCancelButton(R.string.auth_dialog_cancel) {
            onCancelAuthorize(it)
        }
        dialog.show()
    }

    private fun openPriceSettings(activity: FragmentActivity, it: View?) {
        // The price settings screen is started from the activity that was on top when the dialog
        // was built.
        activity.startActivity(Intent(activity, PriceSettingActivity::class.java))
    }

    private fun onCancelDialog(it: View) {
    }

    private fun onCancelAuthorize(it: View?) {

    }

}
