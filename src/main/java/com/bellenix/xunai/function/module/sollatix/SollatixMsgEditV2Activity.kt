/*
 * Lets the user compose a multi-part quick reply from an uploaded image, typed text and a voice
 * recording, and submit it under a name. A picked image is compressed and uploaded, and its uuid,
 * url and pixel size are kept in picMsgExtras. The confirm button rebuilds the messages list in
 * the order image, text, voice and requires at least two entries. It then opens a name sheet, and
 * a non-blank name hands the list to the view model's upload. The upload result goes to the static
 * listener in the companion, and the screen closes only when that result is true.
 */
package com.bellenix.xunai.function.module.sollatix

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivitySollatixMsgAddBinding
import com.bellenix.xunai.function.quickreply.model.QuickReplyUploadModel
import com.bellenix.xunai.function.quickreply.panel.host.NewQuickReplyViewModel
import com.bellenix.xunai.function.quickreply.panel.name.NameQuickReplyBottomSheet
import com.bellenix.xunai.view.AvatarPicker
import com.bellenix.xunai.view.LoadingHelper
import app.toast.ImageUtils
import app.util.ImageLoaderHelper
import app.log.AppLogger
import quickreply.QuickReplyUploader
import app.toast.ToastUtil
import app.manager.ImageUploader
import java.io.File

/**
 * 招呼语编辑页
 */
class SollatixMsgEditV2Activity : SystemBarTintActivity() {
    private lateinit var binding: ActivitySollatixMsgAddBinding
    /**
     * Stays null until an upload returns a non-empty uuid, then holds four string entries: url,
     * uuid, width and height. Each later successful upload replaces it with a new map.
     */
    private var picMsgExtras: HashMap<String, String>? = null
    /**
     * Overwritten in onCreate from the "type" extra, which falls back to 0 when absent. The lazy
     * viewModel reads this value, so viewModel must not be touched before onCreate has set it.
     */
    private var messageType: Int = 1
    /**
     * Holds the parts for one submission and is cleared at the start of every confirm tap, so
     * repeated taps do not pile up duplicates.
     */
    private val messages = ArrayList<QuickReplyUploader.QuickReplyUploadModelWrapper>()
    private var mediaPicker: AvatarPicker? = null
    private val viewModel by lazy {
        ViewModelProvider(this, NewQuickReplyViewModel.ViewModelFactory(messageType))
            .get(NewQuickReplyViewModel::class.java)
    }

    companion object {
        /**
         * Lives in the companion, so one listener is shared by every instance of this screen and
         * outlives each of them. It must be set before the submission completes to receive the
         * result.
         */
        private var resultListener: ((SollatixMsgEditV2Activity, Boolean) -> Unit)? = null
        fun start(context: Context, messageType: Int) {
            val intent = Intent(context, SollatixMsgEditV2Activity::class.java)
            intent.putExtra("type", messageType)
            context.startActivity(intent)
        }



        /**
         * 结果监听，参数为提交结果
         */
        fun setFinishListener(listener: ((SollatixMsgEditV2Activity, Boolean) -> Unit)?) {
            resultListener = listener
        }

        fun getFinishListener(): ((SollatixMsgEditV2Activity, Boolean) -> Unit)? {
            return resultListener
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sollatix_msg_add)
        messageType = intent.getIntExtra("type", 0)
        initView()
        initListener()
    }


    override fun onDestroy() {
        super.onDestroy()
        binding.voiceView.release()
    }

    /**
     * 图片选择
     */
    private fun openMediaPicker() {
        if (isFinishing) return
        // The picker is created once and reused, so onActivityResult can forward results to the
        // same instance that started the request.
        val picker = mediaPicker ?: AvatarPicker(this).also { mediaPicker = it }
        picker.showWithOptions(binding.root, object : AvatarPicker.AvatarPickerListener {
            override fun onPicked(imgUrl: String, imgFile: File) {
                uploadImage(imgFile)
            }

            override fun onDelete() {

            }
        }, false,false)
    }

    private fun onSendClicked(view: View) {
        // The list is rebuilt from the current UI state on every tap, not appended to.
        messages.clear()

        // 1.图片
        if (!picMsgExtras.isNullOrEmpty()) {
            // Width and height fall back to 100 when their keys are absent from picMsgExtras.
            val messageWrapper =
                QuickReplyUploader.QuickReplyUploadModelWrapper(
                    QuickReplyUploadModel(
                        messageType = 2,
                        imgSrc = picMsgExtras?.get("pic_msg_uuid"),
                        imgWidth = picMsgExtras?.get("pic_msg_width")?.toInt() ?: 100,
                        imgHeight = picMsgExtras?.get("pic_msg_height")?.toInt() ?: 100
                    )
                )
            messages.add(messageWrapper)
        }

        // 2.文案
        val content = binding.etContent.text
        if (content.isNotEmpty()) {
            val text = binding.etContent.text.toString()
            val messageWrapper =
                QuickReplyUploader.QuickReplyUploadModelWrapper(
                    QuickReplyUploadModel(
                        messageType = 1,
                        content = text,
                    )
                )
            messages.add(messageWrapper)
        }

        // 3.语音
        if (binding.voiceView.hasRecording()) { // 如果存在语音
            // The voice output arrives in a callback, so the voice part is added, and the two-part
            // check runs, only after the image and text parts are already in the list.
            binding.voiceView.getOutput(lifecycleScope) { fileName, sliceFilePath, duration ->

                val messageWrapper =
                    QuickReplyUploader.QuickReplyUploadModelWrapper(
                        QuickReplyUploadModel(
                            messageType = 0,
                            voiceSrc = fileName,
                            voicePcmSrc = sliceFilePath,
                            voiceDuration = duration
                        )
                    )

                messageWrapper.enabled = false
                messages.add(messageWrapper)
                // For example, a voice recording alone gives a size of 1 and shows the toast,
                // while a voice recording plus text gives 2 and opens the name sheet.
                if (messages.size < 2) {
                    ToastUtil.show("请编写2种以上消息。")
                } else showNameSheet()
            }
        } else {
            // Without voice, the image and text parts must both be present to reach the two-part
            // minimum.
            if (messages.size < 2) {
                ToastUtil.show("请编写2种以上消息。")
                return
            }
            showNameSheet()
        }
    }

    private fun onPickClicked(view: View) {
        openMediaPicker()
    }

    private fun initListener() {
        binding.btnConfirm.setOnClickListener { view -> this.onSendClicked(view) }
        binding.ivPicture.setOnClickListener { view -> this.onPickClicked(view) }
    }

    private fun initView() {
        // 禁止输入空白字符
        binding.etContent.setFilters(arrayOf(InputFilter { sb, s, e, d, ds, de ->
            var i = s
            // Scans only the inserted range s until e. If any character in it is whitespace, the
            // whole insertion is replaced by nothing, so pasting "ab c" inserts nothing at all.
            // Returning null accepts the insertion unchanged.
            while (i < e) {
                if (Character.isWhitespace(sb.get(i))) {
                    return@InputFilter ""
                }
                i++
            }
            null
        }))
    }


    /**
     * 名称设置
     */
    private fun showNameSheet() {
        NameQuickReplyBottomSheet().apply {
            // A blank name shows a toast and leaves the sheet open, and only a non-blank name
            // dismisses it and starts the submission.
            setCallback { dialog, name ->
                if (name.isBlank()) {
                    ToastUtil.show("请输入内容")
                    return@setCallback
                }
                dialog.dismissAllowingStateLoss()
                submitQuickReplies(name)
            }
        }.show(supportFragmentManager, "name")
    }


    /**
     * Writes value under key and returns the same map instance, which lets uploadImage chain the
     * four entries.
     */
    private fun putExtra(
        map: HashMap<String, String>,
        key: String,
        value: String
    ): HashMap<String, String> {
        if (value.isEmpty()) {
            map.remove(key)
        }
        map[key] = value
        return map
    }

    private fun submitQuickReplies(name: String) {
        // Checks the size again, because this runs from the name sheet callback, separately from
        // the check in onSendClicked.
        if (messages.size < 2) {
            ToastUtil.show("请编写2种以上消息。")
            return
        }
        val data = viewModel.upload(this, name, messages)
        // Every emitted result goes to the finish listener, and the screen finishes only on true,
        // so a failure leaves the user's input in place for a retry.
        data.observe(this) {
            val func = getFinishListener()
            func?.invoke(this, it)
            if (it) finish()
        }
    }

    /**
     * 上传图片
     */
    private fun uploadImage(element: File?) {
        if (element == null) return
        // Compresses toward a target of 300 * 1024 = 307200 bytes and uploads the original file
        // when compression returns null.
        val file = ImageUtils.compressImageTo(element, (300 * 1024).toLong()) ?: element
        AppLogger.error("File Size=" + element.length() + ", " + file.length())
        LoadingHelper.getInstance().showLoadingCancelable(this, false)
        ImageUploader.getInstance().upload(file, object : ImageUploader.UploadCallback {
            override fun onUploadSuccess(uuid: String, url: String) {
                // An empty uuid leaves the previous picMsgExtras and preview unchanged. The
                // loading dialog is dismissed in either case.
                if (!TextUtils.isEmpty(uuid)) {
                    picMsgExtras = putExtra(HashMap(), "pic_msg_url", url)
                    picMsgExtras = putExtra(picMsgExtras!!, "pic_msg_uuid", uuid)
                    ImageLoaderHelper.displayAvatar(url, binding.ivPicture)
                    // The size is decoded from the file that was actually uploaded, so the stored
                    // width and height match the compressed image, not the original.
                    val bitmap = BitmapFactory.decodeFile(file.absolutePath)
                    picMsgExtras = putExtra(picMsgExtras!!, "pic_msg_width", bitmap.width.toString())
                    picMsgExtras = putExtra(picMsgExtras!!, "pic_msg_height", bitmap.height.toString())
                }
                LoadingHelper.getInstance().dismissLoading()
            }

            override fun onUploadError(errorMsg: String, code: Int) {
                LoadingHelper.getInstance().dismissLoading()
                ToastUtil.show(errorMsg)

            }

            override fun onProgress(progress: Double) {

            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request codes 103, 104 and 105 go to the picker. If the picker has never been
        // created, these results are ignored.
        when (requestCode) {
            103,
            104,
            105 -> {
                mediaPicker?.onActivityResult(requestCode, resultCode, data)
            }
        }
    }
}
