/*
 * Collects a WeChat ID and three uploaded screenshots, then submits them for verification and
 * returns a result to the caller. Each screenshot slot opens an AvatarPicker and compresses the
 * picked file. It uploads the file through ImageUploader, and WechatUploadCallback stores the
 * returned uuid and url in that slot. The lists uuids and urls are indexed by slot, and
 * selectedIndex links a picker session to the upload it starts. Submission runs
 * WechatVerifyRequest in a Task, and onWechatVerified sets the activity result.
 */
package com.bellenix.xunai.function.mine.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import app.log.AppLogger
import app.manager.ImageUploader
import app.toast.ImageUtils
import app.toast.ToastUtils
import account.MySpaceManager
import app.config.AppConfigManager
import image.loader2.ImageLoader2
import com.flyjingfish.openimagelib.OpenImage
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.WechatAuthActivityBinding
import com.bellenix.xunai.function.mine.request.WechatVerifyRequest
import com.bellenix.xunai.function.webview.WebviewActivity
import com.bellenix.xunai.view.AvatarPicker
import com.bellenix.xunai.view.LoadingHelper
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.schedule.Task
import media.ImageScaleType
import java.io.File

class WechatAuthActivity : SystemBarTintActivity() {
    private lateinit var binding: WechatAuthActivityBinding
    private var popupDialog: AvatarPicker? = null
    /**
     * Slot 0 to 2, set by showPicker and read when an upload succeeds, so the result lands in
     * whichever slot this holds at that moment.
     */
    private var selectedIndex = 0
    /**
     * One uuid per screenshot slot, where an empty entry means nothing has been uploaded there.
     * The click handlers and the submit check both test emptiness.
     */
    private val uuids = mutableListOf("", "", "")
    /**
     * Parallel to uuids and holds the uploaded image address used for previewing a filled slot.
     */
    private val urls = mutableListOf("", "", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.wechat_auth_activity)

        // 设置监听器
        binding.ivBack.setOnClickListener { onHelpClick(it) }
        // The sample image is loaded at once from the configured address, and tapping the example
        // area opens the same address full screen.
        ImageLoader2.getInstance().display(AppConfigManager.getInstance().wechatAuthSampleImg, binding.ivSampleImage)
        binding.llExample.setOnClickListener { onSampleImageClick(it) }
        binding.ivScreenshot1.setOnClickListener { onFirstScreenshotClick(it) }
        binding.ivScreenshot2.setOnClickListener { onSecondScreenshotClick(it) }
        binding.ivScreenshot3.setOnClickListener { onThirdScreenshotClick(it) }
        binding.iv1Delete.setOnClickListener { clearFirstScreenshot(it) }
        binding.iv2Delete.setOnClickListener { clearSecondScreenshot(it) }
        binding.iv3Delete.setOnClickListener { clearThirdScreenshot(it) }
        binding.btnSubmit.setOnClickListener { onSubmitClick(it) }

        // 认证状态为 1 时显示当前微信号并禁止修改
        val status = MySpaceManager.space!!.wechatAuthStatus()
        if (status == 1) {
            binding.tvTitle.setText("当前认证微信")
            binding.topLine.visibility = View.VISIBLE
            binding.etWechat.setText(MySpaceManager.space!!.wechat_id)
            binding.etWechat.setEnabled(false)
        }
    }

    private fun verifyAndSubmit() {
        val status = MySpaceManager.space!!.wechatAuthStatus()
        // The field read depends on the auth status, so a status of 1 takes the ID from
        // etWechatAuthed rather than etWechat.
        val wechat: String = if (status == 1) {
            (binding.etWechatAuthed.text.toString())
        } else {
            (binding.etWechat.text.toString())
        }

        if (wechat.isEmpty()) {
            ToastUtils.showShort("")
            return
        }

        // All three slots must hold a uuid, and the first empty one stops submission before any
        // request is made.
        for (uuid in uuids) {
            if (uuid.isEmpty()) {
                ToastUtils.showShort("")
                return
            }
        }

        // The request is bound to this activity through Task, and its outcome is delivered to
        // onWechatVerified.
        Task.create(this)
            .with(WechatVerifyRequest(wechat, uuids) { success, data, error ->
                onWechatVerified(success, data, error)
            })
            .execute()
    }

    private fun onHelpClick(view: View) {
        WebviewActivity.start(this, AppConfigManager.getInstance().wechatVerifyUrl)
    }

    private fun onSampleImageClick(view: View) {
        val imgView:ImageView = binding.ivSampleImage
        var imgUrl:String = AppConfigManager.getInstance().wechatAuthSampleImg
        loadImage(imgView, imgUrl)
    }


    private fun onFirstScreenshotClick(view: View) {
        // A tap on an empty slot opens the picker for that index, and a tap on a filled slot
        // previews its uploaded url instead.
        if (uuids[0].isEmpty()) {
            showPicker(0)
        } else {
            loadImage(binding.ivScreenshot1, urls[0])
        }
    }

    private fun onSecondScreenshotClick(view: View) {
        if (uuids[1].isEmpty()) {
            showPicker(1)
        } else {
            loadImage(binding.ivScreenshot2, urls[1])
        }
    }

    private fun onThirdScreenshotClick(view: View) {
        if (uuids[2].isEmpty()) {
            showPicker(2)
        } else {
            loadImage(binding.ivScreenshot3, urls[2])
        }
    }

    private fun clearFirstScreenshot(view: View) {
        // Only the uuid is reset, so the slot counts as empty again and the next tap reopens the
        // picker. The old url is not previewed and is overwritten by the next upload.
        uuids[0] = ""
        binding.ivScreenshot1.setImageResource(R.drawable.ic_upload_wechat_screenshot)
        binding.iv1Delete.visibility = View.GONE
    }

    private fun clearSecondScreenshot(view: View) {
        uuids[1] = ""
        binding.ivScreenshot2.setImageResource(R.drawable.ic_upload_wechat_screenshot)
        binding.iv2Delete.visibility = View.GONE
    }

    private fun clearThirdScreenshot(view: View) {
        uuids[2] = ""
        binding.ivScreenshot3.setImageResource(R.drawable.ic_upload_wechat_screenshot)
        binding.iv3Delete.visibility = View.GONE
    }

    private fun onSubmitClick(view: View) {
        verifyAndSubmit()
    }

    private fun onWechatVerified(success: Boolean, data: Void?, error: ResultCode?) {
        if (success) {
            // 认证成功，返回认证结果给调用方
            val resultIntent = Intent()
            resultIntent.putExtra("AUTH_RESULT", true)
            setResult(RESULT_OK, resultIntent)
            finish()
        }
        // This toast runs on both paths, showing the error's msg when one was passed and null
        // otherwise.
        ToastUtils.showShort(if (error != null) error.msg else null)
    }

    private fun loadImage(view: ImageView, imgUrl: String) {
        // Opens a single-image preview at position 0 from the tapped view, with a 200 ms page
        // animation and the source view treated as center-cropped.
        OpenImage.with(this).setClickImageView(view).setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP, true)
            .setOpenPageAnimTimeMs(200).setImageUrl(imgUrl, ImageScaleType.IMAGE)
            .setClickPosition(0).show()
    }

    ////// 上传截图 ////////////////////////////////////////////////////////////////////////////////
    private fun showPicker(index: Int) {
        // The index is stored before the showing check, so a tap while the picker is already open
        // still changes which slot the pending upload fills.
        selectedIndex = index
        // The picker is created on first use and reused, and onActivityResult forwards results to
        // this same instance.
        if (popupDialog == null) {
            popupDialog = AvatarPicker(this)
        }
        if (popupDialog!!.isShowing) {
            return
        }

        popupDialog!!.showWithOptions(binding.getRoot(), object : AvatarPicker.AvatarPickerListener {
            override fun onPicked(url: String?, file: File?) {
                // Only the picked file is used and the url argument is ignored. The compressed
                // file must be non-null, or the !! throws.
                file?.let {
                    startUpload(ImageUtils.compressImage(it)!!)
                }
            }

            override fun onDelete() {

            }
        }, false, false)
    }

    private fun startUpload(file: File) {
        AppLogger.debugWithTag(TAG, "" + file.name + "" + file.absolutePath + "")
        // The loading indicator stays up until the callback's onFailure or onSuccess dismisses it.
        LoadingHelper.getInstance().showLoadingCancelable(this, false)
        ImageUploader.getInstance().upload(file, WechatUploadCallback(file, this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are forwarded only after the picker has been created at least once.
        if (null != popupDialog) {
            popupDialog!!.onActivityResult(requestCode, resultCode, data)
        }
    }

    // 上传完成后保存 uuid 和地址，并在当前选中的位置显示截图
    class WechatUploadCallback(private val file: File, private val activity: WechatAuthActivity) : ImageUploader.UploadCallback {

        override fun onProgress(progress: Double) {
            AppLogger.debugWithTag(WechatAuthActivity.TAG, "" + file.name + "" + progress + "")
        }

        override fun onFailure(message: String?, errorCode: Int) {
            AppLogger.debugWithTag(WechatAuthActivity.TAG, "" + file.name + "")
            ToastUtils.showShort("")
            LoadingHelper.getInstance().dismiss()
        }

        override fun onSuccess(uuid: String, url: String) {
            AppLogger.debugWithTag(WechatAuthActivity.TAG, "" + file.name + "")
            activity.uuids[activity.selectedIndex] = uuid
            activity.urls[activity.selectedIndex] = url

            val imageView: ImageView =
                when (activity.selectedIndex) {
                    0 -> activity.binding.ivScreenshot1
                    1 -> activity.binding.ivScreenshot2
                    2 -> activity.binding.ivScreenshot3
                    else -> activity.binding.ivScreenshot1
                }

            ImageLoader2.getInstance().display(url, imageView)

            val delImage: View =
                when (activity.selectedIndex) {
                    0 -> activity.binding.iv1Delete
                    1 -> activity.binding.iv2Delete
                    2 -> activity.binding.iv3Delete
                    else -> activity.binding.iv1Delete
                }

            delImage.visibility = View.VISIBLE

            LoadingHelper.getInstance().dismiss()
        }
    }

    companion object {
        /**
         * Shared by the activity and the upload callback for debug logging.
         */
        val TAG: String = WebviewActivity::class.java.getSimpleName()
    }
}
