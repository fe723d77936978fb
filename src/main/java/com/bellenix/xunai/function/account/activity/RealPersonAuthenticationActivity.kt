/*
 * Compares a live face capture with the account avatar. The auth button, after a camera-permission
 * dialog if needed, runs IsAllowSamePersonVerifyRequest and on success starts the face-liveness
 * capture; onActivityResult uploads the captured image into faceImageUrl, and matchFaceWithAvatar
 * sends it, plus any newly uploaded avatar URL, in RealPersonAuthRequest. The result drives three
 * layouts: the idle initial layout, a success result, and a failure result that lets the user
 * retry or replace the avatar. Replacing the avatar through AvatarPicker uploads it, stores it in
 * the session and, when the upload returns a uuid, reruns the match with the same face image.
 */
package com.bellenix.xunai.function.account.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.PermissionChecker
import androidx.databinding.DataBindingUtil
import com.hywh.tcata.R
import com.tencent.liteav.trtccalling.model.TRTCCalling
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.ActivityStack
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.databinding.ActivityRealPersonAuthenticationBinding
import com.bellenix.xunai.function.account.bean.FacesMatchResult
import com.bellenix.xunai.function.account.request.IsAllowSamePersonVerifyRequest
import com.bellenix.xunai.function.account.request.RealPersonAuthRequest
import com.bellenix.xunai.function.faceverify.OfflineFaceLivenessActivity
import com.bellenix.xunai.view.AvatarPicker
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.config.DebounceClickListener
import app.sollatix.AlertDialogBuilder
import app.toast.ToastUtils
import app.manager.ImageUploader
import account.UserSession
import account.MySpaceManager
import image.loader2.ImageLoader2
import model4.RealPersonAuthSuccessEvent
import java.io.File

class RealPersonAuthenticationActivity : SystemBarTintActivity() {
    /**
     * Set only by uploadFace after the user replaces the avatar; it stays null otherwise and is
     * sent as such with the match request.
     */
    var uploadedImageUrl: String? = null
    /**
     * URL of the uploaded liveness capture, reused for every later match, including reruns after
     * an avatar change.
     */
    var faceImageUrl: String? = null

    /**
     * Initialised at the end of onCreate; onActivityResult forwards every result to it.
     */
    lateinit var imagePicker: AvatarPicker
    lateinit var binding: ActivityRealPersonAuthenticationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_real_person_authentication)

        binding.authButton.setOnClickListener {
            // Without the camera permission a confirmation dialog is shown first; its OK button
            // leads to the same check as the granted branch.
            if (PermissionChecker.checkSelfPermission(this, android.Manifest.permission.CAMERA)
                != PermissionChecker.PERMISSION_GRANTED) {

                requestCameraPermission(CameraPermissionListener())
            } else {
                this.checkSamePersonAndVerifyRequest()
            }
        }

        imagePicker = AvatarPicker(this)
    }


    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result with request code 100, RESULT_OK and data is treated as a face capture.
        if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
            val filePath: String? = data.getStringExtra("bestimage_path")
            if (TextUtils.isEmpty(filePath)) {
                ToastUtils.showShort(R.string.face_verify_error)
            } else {
                showLoadingDialog()
                val imageUploader: ImageUploader = ImageUploader.getInstance()
                imageUploader.upload(File(filePath), object : ImageUploader.UploadCallback {
                    override fun onProgress(progress: Double) {}
                    override fun onFailure(message: String?, code: Int) {
                        hideLoadingDialog()
                        ToastUtils.showShort(R.string.face_verify_error)
                        showIdleState()
                    }

                    // The loading dialog stays up here; matchFaceWithAvatar hides it on every path
                    // it takes.
                    override fun onSuccess(uuid: String, url: String) {
                        faceImageUrl = url
                        this@RealPersonAuthenticationActivity.matchFaceWithAvatar()
                    }
                })
            }
        }

        // Runs after the face branch for every result, so the picker receives results regardless
        // of the code checked above.
        imagePicker.onActivityResult(requestCode, resultCode, data)
    }

    private fun matchFaceWithAvatar() {
        if (TextUtils.isEmpty(faceImageUrl)) {
            hideLoadingDialog()
            ToastUtils.showShort("人脸采集错误")
        } else {
            // The result area is hidden while a new match runs, and the current avatar and
            // captured face are shown in curAvatar and authAvatar.
            binding.resultLayout.visibility = View.GONE
            loadImages(UserSession.getAccountInfo().avatarSrc, faceImageUrl)

            // faceImageUrl is non-empty here because of the check above, which the !! below relies
            // on; uploadedImageUrl may still be null.
            Task.create(this)
                .with(RealPersonAuthRequest(
                    object : ResultListener<FacesMatchResult> {
                        override fun result(result: FacesMatchResult?) {
                            hideLoadingDialog()
                            // Only match == 1 counts as success. Otherwise a server message
                            // returns to the idle layout with a long toast; for a null result, msg
                            // is null, so the failure layout with its retry options is shown
                            // instead.
                            if (result != null && result.match == 1) {
                                setResult(RESULT_OK)
                                BaseApplication.postEvent(RealPersonAuthSuccessEvent())
                                showResultStateView()
                            } else {
                                if (!TextUtils.isEmpty(result?.msg)) {
                                    showIdleState()
                                    ToastUtils.showLong(result?.msg)
                                } else {
                                    showPreviewStateView()
                                }
                            }
                        }

                        override fun fail(code: ResultCode?) {
                            hideLoadingDialog()
                            ToastUtils.showShort("" + code?.msg)
                            showIdleState()
                        }
                    },
                    faceImageUrl!!,
                    uploadedImageUrl))
                .execute()
        }
    }

    private fun loadImages(currentAvatarUrl: String?, faceImageUrl: String?) {
        ImageLoader2.getInstance().displayCachedImage(
            currentAvatarUrl,
            binding.curAvatar
        )
        ImageLoader2.getInstance().displayCachedImage(
            faceImageUrl,
            binding.authAvatar
        )
    }

    private fun showPreviewStateView() {
        binding.initLayout.visibility = View.GONE
        binding.resultLayout.visibility = View.VISIBLE

        binding.successLayout.visibility = View.GONE
        binding.failLayout.visibility = View.VISIBLE

        // The listeners are set on each call; setOnClickListener replaces the previous one, so
        // repeated failures do not stack handlers.
        binding.authAgainText.setOnClickListener {
            checkSamePersonAndVerifyRequest()
        }

        binding.editAvatarButton.setOnClickListener(View.OnClickListener {
            // A picked image reaches uploadFace through ImagePickListenerImpl.
            imagePicker.showWithOptions(binding.root, ImagePickListenerImpl(), true, false)
        })
    }

   private fun showIdleState() {
        binding.initLayout.visibility = View.VISIBLE
        binding.resultLayout.visibility = View.GONE
        binding.successLayout.visibility = View.GONE
        binding.failLayout.visibility = View.GONE
    }

    private fun showResultStateView() {
        binding.initLayout.visibility = View.GONE
        binding.resultLayout.visibility = View.VISIBLE
        binding.failLayout.visibility = View.GONE
        binding.successLayout.visibility = View.VISIBLE

        // Gender value 2 gets the message about manual review following the AI check; any other
        // value gets the plain success message.
        val gender: Int = UserSession.getAccountInfo().gender
        binding.successHintText.setText(
            if (gender == 2) "你已通过AI智能首次审核，现转交人工复审，期间不影响你的使用"
            else "AI智能审核通过，认证成功")

        // RESULT_OK was already set in the match callback, so closing here returns it to a caller
        // that started this screen for a result.
        binding.knowButton.setOnClickListener { finish() }
    }

    private fun requestCameraPermission(listener: View.OnClickListener) {
       // The dialog is built on the top activity from ActivityStack rather than on this one;
       // outside touches and cancelling are turned off, and the cancel button runs an empty
       // handler.
       AlertDialogBuilder(ActivityStack.getInstance().topActivity).let {
           it.setContentText("相机权限\n是否允许访问您设备的摄像头权限？\n用于真人认证的人脸录入，以便验证是否真人")
           it.setCanceledOnTouchOutside(false)
           it.setCancelable(false)
           it.setOkButton(R.string.str_confirm) { listener.onClick(it) }
           it.setCancelButton(R.string.cancel) {}
           it.show()
       }
    }

    private fun checkSamePersonAndVerifyRequest() {
        val taskRequest = IsAllowSamePersonVerifyRequest(object : ResultListener<Void?> {
            override fun result(result: Void?) {
                // The liveness capture starts only when the request succeeds; its image returns
                // via onActivityResult.
                OfflineFaceLivenessActivity.start(this@RealPersonAuthenticationActivity)
                MySpaceManager.refreshSpace(null)
            }

            override fun fail(code: ResultCode?) {
                ToastUtils.showLong(""+code?.msg)
            }
        })
        Task.create(this)
            .with(taskRequest).execute()
    }

    private fun uploadFace(file: File?) {
        // A null file from the picker is ignored without showing the loading dialog.
        if (file == null) {
            return
        }
        showLoadingDialog()
        val imageUploader: ImageUploader = ImageUploader.getInstance()
        imageUploader.upload(file, object : ImageUploader.UploadCallback {

            override fun onProgress(progress: Double) {
            }

            override fun onFailure(message: String?, code: Int) {
                hideLoadingDialog()
                ToastUtils.showShort(R.string.face_verify_error)
                showIdleState()
            }

            override fun onSuccess(uuid: String, url: String) {
                // The new avatar is written to the session and displayed before matching, so it
                // stays even if the match fails.
                UserSession.setAvatar(url)
                uploadedImageUrl = url
                ImageLoader2.getInstance().displayCachedImage(
                    url,
                    binding.curAvatar
                )
                // A non-empty uuid reruns the match, which hides the dialog itself; otherwise the
                // dialog is hidden here and no match is made.
                if (!TextUtils.isEmpty(uuid)) {
                    matchFaceWithAvatar()
                } else {
                    hideLoadingDialog()
                }
            }
        })
    }

    private inner class ImagePickListenerImpl : AvatarPicker.AvatarPickerListener {
        override fun onDelete() {}

        override fun onPicked(s: String?, file: File?) {
            uploadFace(file)
        }
    }

    /**
     * Extends DebounceClickListener, so the check runs from onValidClick rather than onClick.
     */
    private inner class CameraPermissionListener : DebounceClickListener() {
        override fun onValidClick(v: View?) {
            checkSamePersonAndVerifyRequest()
        }
    }

    companion object{
        private val TAG = RealPersonAuthenticationActivity::class.java.simpleName
        /**
         * Request code for startRealPersonAuthForResult; the caller's onActivityResult receives
         * 220.
         */
        private const val LIVEBODY_REQUEST_CODE: Int = 220

        @JvmStatic
        fun start(context: Context) {
            startRealPersonAuth(context)
        }

        /**
         * Unlike the real-name launcher, no request runs before opening; both entry points refuse
         * while a TRTC call room is joined.
         */
        fun startRealPersonAuth(context: Context) {
            if(TRTCCalling.sharedInstance(MyApplication.getAppContext()).isInRoom()) {
                ToastUtils.showShort(R.string.tips_avcalling_not_realPersonAuth)
                return
            }
            val intent: Intent = Intent(
                context,
                RealPersonAuthenticationActivity::class.java
            )
            intent.setFlags(
                Intent.FLAG_ACTIVITY_SINGLE_TOP
                        or Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
            context.startActivity(intent)
        }

        fun startRealPersonAuthForResult(context: Activity) {
            if(TRTCCalling.sharedInstance(MyApplication.getAppContext()).isInRoom()) {
                ToastUtils.showShort(R.string.tips_avcalling_not_realPersonAuth)
                return
            }
            val intent: Intent =
                Intent(context, RealPersonAuthenticationActivity::class.java)
            intent.setFlags(
                Intent.FLAG_ACTIVITY_SINGLE_TOP
                        or Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
            context.startActivityForResult(intent, LIVEBODY_REQUEST_CODE)
        }
    }
}
