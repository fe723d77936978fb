/*
 * Collects a name and ID number, runs IsExistsCardNumberRequest with the ID number, and on success
 * starts a face-liveness capture. The captured image is uploaded, and the name, ID number and face
 * image URL are sent together in RealNameAuthRequest. State passes between these steps through the
 * three nullable fields, so the steps must run in that order within one instance. A successful
 * submit returns RESULT_OK, finishes and posts RealNameAuthSuccessEvent, while the companion
 * launcher refuses during an active TRTC call and opens this screen only after
 * IsRealPersonAuthRequest succeeds.
 */
package com.bellenix.xunai.function.account.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.hywh.tcata.R
import com.tencent.liteav.trtccalling.model.TRTCCalling
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.databinding.ActivityRealNameAuthenticationBinding
import com.bellenix.xunai.function.account.request.IsExistsCardNumberRequest
import com.bellenix.xunai.function.account.request.IsRealPersonAuthRequest
import com.bellenix.xunai.function.account.request.RealNameAuthRequest
import com.bellenix.xunai.function.faceverify.OfflineFaceLivenessActivity
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.toast.ToastUtils
import app.manager.ImageUploader
import event.RealNameAuthSuccessEvent
import java.io.File

class RealNameAuthenticationActivity : SystemBarTintActivity() {

    private lateinit var binding: ActivityRealNameAuthenticationBinding

    /**
     * realName and idCardNumber are filled by validateInput and read with !! by the requests, so
     * those requests must not run before it.
     */
    private var realName: String? = null
    private var idCardNumber: String? = null
    /**
     * Set from the upload callback in onActivityResult; submitRealName reads it with !!, so it is
     * only called after a non-empty URL arrives.
     */
    private var faceImageUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_real_name_authentication
        )

        initView()
    }

    private fun initView() {

        binding.btnSubmit.setOnClickListener {
            validateInput()
        }
    }

    private fun validateInput() {
        realName = binding.etName.text.toString()
        // TextUtils.isEmpty only rejects null or zero-length text, so a name of three spaces
        // passes and is sent as is.
        if (TextUtils.isEmpty(realName)) {
            ToastUtils.showShort(R.string.please_input_real_name)
            return
        }

        idCardNumber = binding.etIdNumber.text.toString()
        if (TextUtils.isEmpty(idCardNumber)) {
            ToastUtils.showShort( R.string.please_input_id_card_number)
            return
        }

        checkIdCardExists()
    }

    private fun checkIdCardExists() {
        Task.create(this)
            .with(IsExistsCardNumberRequest(object : ResultListener<Void>{

                override fun result(result: Void?) {
                    // The face capture step starts only once the ID number request succeeds; its
                    // result comes back through onActivityResult.
                    OfflineFaceLivenessActivity.start(this@RealNameAuthenticationActivity)
                }

                override fun fail(resultCode: ResultCode?) {
                    ToastUtils.showShort(
                        getString(
                            R.string.real_name_error,
                            "" + resultCode?.msg
                        )
                    )
                }
            }, idCardNumber!!))
            .execute()
    }

    private fun submitRealName() {
        Task.create(this)
            .with(RealNameAuthRequest(object : ResultListener<Void>{

                override fun result(result: Void?) {
                    ToastUtils.showShort("实名认证成功")
                    // finish does not end this callback, so the event is still posted after the
                    // activity has begun closing.
                    setResult(Activity.RESULT_OK)
                    finish()
                    BaseApplication.postEvent(RealNameAuthSuccessEvent())
                }

                override fun fail(resultCode: ResultCode?) {
                    ToastUtils.showShort(
                        getString(
                            R.string.real_name_error,
                            "" + resultCode?.msg
                        )
                    )
                }
            }, realName!!, idCardNumber!!, faceImageUrl!!))
            .execute()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result with request code 100, RESULT_OK and non-null data is handled; a cancelled
        // capture is ignored without a message.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
            val filePath: String? = data.getStringExtra("bestimage_path")
            if (TextUtils.isEmpty(filePath)) {
                ToastUtils.showShort(getString(R.string.real_name_error, "人脸采集错误"))
            } else {
                // The loading dialog stays up during the upload and is hidden in both the failure
                // and success callbacks.
                showLoadingDialog()
                ImageUploader.getInstance().upload(File(filePath), object : ImageUploader.UploadCallback{
                    override fun onProgress(progress: Double) {
                    }

                    override fun onFailure(message: String?, code: Int) {
                        hideLoadingDialog()
                        ToastUtils.showShort(R.string.face_verify_error)
                    }

                    override fun onSuccess(uuid: String, url: String) {
                        hideLoadingDialog()
                        faceImageUrl = url
                        // An upload that succeeds with an empty URL is treated like a capture
                        // error, so the submit never runs without a face image.
                        if (TextUtils.isEmpty(faceImageUrl)) {
                            ToastUtils.showShort(getString(R.string.real_name_error, "人脸采集错误"))
                        } else {
                            submitRealName()
                        }
                    }
                })
            }
        }
    }

    companion object{
        private val TAG = RealNameAuthenticationActivity::class.java.simpleName
        /**
         * Passed to startActivityForResult when launching from an Activity, so the caller's
         * onActivityResult sees 221; it is unrelated to the 100 checked above.
         */
        private const val requestCode = 221

        fun start(context: Context) = startRealNameAuth(context)

        fun startRealNameAuth(context: Context) {
            // Verification is refused while a TRTC call room is joined; the user only gets a
            // toast.
            if(TRTCCalling.sharedInstance(MyApplication.getAppContext()).isInRoom()) {
                ToastUtils.showShort(R.string.tips_avcalling_not_realNameAuth)
                return
            }

            // The screen opens only if IsRealPersonAuthRequest succeeds; on failure
            // StartOnResultListener shows a tip instead.
            Task.create(this)
                .with(IsRealPersonAuthRequest(StartOnResultListener(context)))
                .execute()
        }

        private class StartOnResultListener(val context: Context) : ResultListener<Void>{
            override fun result(result: Void?) {
                val intent: Intent =  Intent(
                    context,
                    RealNameAuthenticationActivity::class.java
                )
                // An Activity context can start for a result; any other context needs
                // FLAG_ACTIVITY_NEW_TASK, and CLEAR_TOP with SINGLE_TOP reuses an existing
                // instance instead of stacking another.
                if(context is Activity){
                    intent.setFlags(
                        Intent.FLAG_ACTIVITY_SINGLE_TOP
                                or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    )
                    context.startActivityForResult(intent,requestCode)
                } else {
                    intent.setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                                or Intent.FLAG_ACTIVITY_SINGLE_TOP
                                or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    )
                    context.startActivity(intent)
                }
            }

            override fun fail(resultCode: ResultCode?) {
                ToastUtils.showShort(context.getString(R.string.str_real_name_tips))
            }

        }

    }
}
