/*
 * Shows the user's video-show entry, plays its current video, and lets the user pick and upload a
 * new one. The view model loads the info, and its LiveData drives renderInfo, which sets the
 * button label, loads a cover and plays into either the checked or the example container. A picked
 * video returns through onActivityResult, which backs up the current info and starts uploadVideo.
 * The uploader's progress, status and success callbacks update the bar and repost the same info
 * object, so every change is rendered again. Status 5 marks an upload in progress, and finish
 * returns the last status while stopping the player, the upload and any pending handler work.
 */
package com.bellenix.xunai.function.videoshow

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.sollatix.AlertDialogBuilder
import app.log.AppLogger
import app.manager.ImageUploader
import app.toast.ToastUtils
import image.loader2.ImageLoader2
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.common.ConnectChangeReceiver
import com.bellenix.xunai.databinding.ActivityVideoshowBinding
import com.bellenix.xunai.function.square.bean.VideoInfo
import com.bellenix.xunai.function.videoshow.model.VideoShowInfo
import com.bellenix.xunai.function.videoshow.viewmodel.VideoShowViewModel
import com.bellenix.xunai.utils.videoSelect.VideoSelectActivity
import com.renrerel.devkit.media.SimpleMediaListener
import com.renrerel.devkit.media.SimpleVideoPlay
import upload.VideoUploader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VideoShowActivity : SystemBarTintActivity() {
    /**
     * Handler on the looper of the thread that builds the activity; it carries toasts and the
     * 10-second failure timeout from upload callbacks, and onUploadSuccess and finish drop all of
     * its pending messages.
     */
    private val mainHandler = Handler(Looper.myLooper()!!)
    private lateinit var mBinding: ActivityVideoshowBinding
    /**
     * Holds the same object as the LiveData value, so uploadVideo and onUploadSuccess change it in
     * place and then repost it.
     */
    private var videoShowInfo: VideoShowInfo? = null
    /**
     * A single player serves both containers; playVideo attaches and resets it on every call.
     */
    private val player by lazy { SimpleVideoPlay(this) }

    private val viewModel by lazy { ViewModelProvider(this)[VideoShowViewModel::class.java] }

    /**
     * 渲染信息
     * @param info VideoShowInfo?
     */
    private fun renderInfo(info: VideoShowInfo?) {
        this.videoShowInfo = info
        mBinding.setVideoShowInfo(info)
        info ?: return
        // Statuses 1 and 2 do the same steps in a different order; any status not listed, 4
        // included, gets the upload label and plays in the example container.
        when (info.status) {
            1 -> {
                mBinding.commitButton.text = getString(R.string.str_video_show_edit)
                ImageLoader2.getInstance().loadImage(info.videoShowImgSrc, mBinding.successIcon)
                playVideo(info.videoShowSrc, mBinding.videoChecked)
            }
            2 -> {
                ImageLoader2.getInstance().loadImage(info.videoShowImgSrc, mBinding.successIcon)
                mBinding.commitButton.text = getString(R.string.str_video_show_edit)
                playVideo(info.videoShowSrc, mBinding.videoChecked)
            }
            5 -> {//上传中
                mBinding.commitButton.text = getString(R.string.str_video_show_edit)

            }
            else -> {
                mBinding.commitButton.text = getString(R.string.str_video_show_upload)
                ImageLoader2.getInstance().loadImage(info.videoShowImgSrc, mBinding.coverExample)
                playVideo(info.videoShowSrc, mBinding.videoExample)
            }
        }
    }

    private fun playVideo(videoSrc: String?, container: View) {
        // Status 5 clears videoShowSrc, so nothing plays while an upload runs.
        if (videoSrc.isNullOrEmpty()) return
        player.attach(container as ViewGroup)
        player.reset()
        player.setUp(videoSrc)
        player.setEnableVolume(true)
        player.addListener(object : SimpleMediaListener() {
            // Hides all three overlays once a frame is on screen.
            override fun onRenderedFirstFrame() {
                super.onRenderedFirstFrame()
                mBinding.successIcon.visibility = View.GONE
                mBinding.failIcon.visibility = View.GONE
                mBinding.coverExample.visibility = View.GONE
            }

            // When the info counts as empty for its status, the example cover comes back;
            // otherwise the success icon shows, plus the fail icon for any status other than 1, so
            // status 2 shows both.
            override fun onAutoCompletion() {
                super.onAutoCompletion()
                if (videoShowInfo?.status?.let { videoShowInfo?.isEmpty(it) } == true) {
                    mBinding.coverExample.visibility = View.VISIBLE
                } else {
                    mBinding.successIcon.visibility = View.VISIBLE
                    if (videoShowInfo?.status != 1) {
                        mBinding.failIcon.visibility = View.VISIBLE
                    }
                }
            }

            // Only status 2 restores its overlays on pause.
            override fun onStatePause() {
                super.onStatePause()
                if (videoShowInfo?.status == 2) {
                    mBinding.failIcon.visibility = View.VISIBLE
                    mBinding.successIcon.visibility = View.VISIBLE
                }
            }

            override fun onStateError(what: Int, extra: Int) {
                super.onStateError(what, extra)
                viewModel.infoLiveData.value?.status = videoShowInfo!!.status
            }
        })
        player.start()
    }

    private var selectedVideo: VideoInfo? = null
    private var backupInfo: VideoShowInfo? = null
    private var uploadJob: Job? = null
    private var uploading = false

    private var retryCount = 0

    /**
     * Status 5, the picked file's src as the image, and an empty video source are posted so
     * renderInfo shows the uploading state. The job runs on Dispatchers.IO in lifecycleScope and
     * is kept so finish can cancel it.
     */
    private fun uploadVideo(info: VideoInfo) {
        selectedVideo = info
        ImageLoader2.getInstance().loadCoverImage(info.coverSrc, mBinding.successIcon)
        videoShowInfo?.status = 5
        videoShowInfo?.videoShowImgSrc = info.src
        videoShowInfo?.videoShowSrc = ""
        viewModel.infoLiveData.postValue(videoShowInfo)
        uploadJob = lifecycleScope.launch(Dispatchers.IO) {
            val uri = Uri.parse(info.src)
            // 第一阶段占进度的前60%，上传占后40%
            VideoUploader.upload(uri, { p: Float ->
                onUploadProgress(p * 0.6)
            }, object : ImageUploader.UploadCallback {
                override fun onProgress(progress: Double) {
                    // Maps the second stage into the 0.6 to 1.0 band; an upload progress of 0.5
                    // gives 0.6 + 0.2 = 0.8, shown as 80.
                    onUploadProgress(0.6 + progress * 0.4)
                }

                override fun onStatus(msg: String, status: Int) {
                    onUploadStatus(msg, status)
                }

                override fun onSuccess(msg: String, wmrk: String) {
                    onUploadSuccess(wmrk)
                }
            })
        }
    }

    /**
     * STATUS_CANCELLED just closes the screen. Any other status counts as one attempt, and the
     * count rises before the check: starting from 0, the first two non-cancel statuses take the
     * retry branch (1 and 2 are below 3), and the third restores backupInfo.
     */
    private fun onUploadStatus(msg: String?, status: Int) {
        when (status) {
            ImageUploader.STATUS_CANCELLED -> finish()
            else -> {
                // Set so that a network-reconnect event calls VideoUploader.resume.
                uploading = true
                retryCount++
                // 最多重试3次，之后恢复上传前的信息
                if (retryCount < 3) {
                    if (status == ImageUploader.STATUS_RETRY) {
                        // A retry status restarts the whole upload from the stored selection;
                        // the backup taken before the first attempt is kept, so the info restored
                        // later is the one from before the upload began.
                        selectedVideo?.let { uploadVideo(it) }
                            ?: viewModel.infoLiveData.postValue(backupInfo)
                    } else {
                        // Posted to the handler because upload callbacks arrive from the uploader,
                        // not from the main thread.
                        mainHandler.post {
                            ToastUtils.showShort(R.string.str_net_err_retry)
                        }
                        // Unless a success clears the handler first, the upload is cancelled after
                        // 10 seconds and the backup info is shown again.
                        mainHandler.postDelayed({
                            uploading = false
                            ToastUtils.showShort(R.string.str_upload_failed_tips)
                            ImageUploader.getInstance().cancel()
                            viewModel.infoLiveData.postValue(backupInfo)
                        }, 10000)
                    }
                } else {
                    viewModel.infoLiveData.postValue(backupInfo)
                }
            }
        }
    }

    /**
     * Saves status 1 and the returned URL into the shared info. Reposting it renders the checked
     * video, and clearing the handler stops a pending 10-second timeout from putting the backup
     * back.
     */
    private fun onUploadSuccess(url: String) {
        AppLogger.debugWithTag("VideoShowActivity", "upload success")
        mBinding.commitButton.text = getString(R.string.str_video_show_edit)
        videoShowInfo?.status = 1
        videoShowInfo?.videoShowSrc = url
        viewModel.infoLiveData.postValue(videoShowInfo)
        mainHandler.removeCallbacksAndMessages(null)
    }

    private fun onUploadProgress(progress: Double) {
        AppLogger.debugWithTag("VideoShowActivity", "progress: $progress")
        // Converts the fraction to a whole percent; 0.8 becomes 80, and toInt drops any remainder.
        mBinding.progressBar.progress = (progress * 100).toInt()
    }

    /**
     * Confirming closes the screen through finish; cancelling only closes the dialog.
     */
    private fun showQuitDialog() {
        val dialog = AlertDialogBuilder(this)
        dialog.setTitle(getString(R.string.str_tips_quit_video_show))
        dialog.setOkButton(R.string.str_confirm) {
            finish()
        }
        dialog.setCancelButton(R.string.cancel) { }
        dialog.show()
    }

    /**
     * The result carries "status", which is null when no info was loaded. The teardown after
     * super.finish stops the player, the coroutine, the uploader and any delayed timeout, so
     * leaving during an upload ends it.
     */
    override fun finish() {
        val intent = Intent()
        intent.putExtra("status", videoShowInfo?.status)
        setResult(Activity.RESULT_OK, intent)
        super.finish()
        player.onDestroy()
        uploadJob?.cancel()
        VideoUploader.cancel()
        mainHandler.removeCallbacksAndMessages(null)
    }

    override fun onPause() {
        super.onPause()
        if (player.isPlaying) player.pause()
        // Puts back the still image that matches the state, so no paused frame is left on screen.
        if (videoShowInfo?.status?.let { videoShowInfo?.isEmpty(it) } == true) {
            mBinding.coverExample.visibility = View.VISIBLE
        } else {
            mBinding.successIcon.visibility = View.VISIBLE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 200 matches the picker started from the commit button.
        if (resultCode == Activity.RESULT_OK && requestCode == 200) {
            val info = data!!.getSerializableExtra("info") as VideoInfo?
            info?.let {
                // Resetting the count gives every newly picked video the full number of retries.
                retryCount = 0
                // The copy is taken before uploadVideo changes the fields, so a failed upload, after
                // any retries, can post back the state as it was before the video was picked.
                backupInfo = videoShowInfo?.copy()
                uploadVideo(it)
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // During an upload the back key asks for confirmation, and returning true consumes the
        // key.
        if (keyCode == KeyEvent.KEYCODE_BACK && videoShowInfo?.status == 5) {
            showQuitDialog()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_videoshow)
        mBinding.commitButton.setOnClickListener {
            videoShowInfo?.let {
                // Status 1 and 4 show notices, 5 says an upload is running, and every other status
                // opens the picker.
                when (it.status) {
                    1 -> {
                        ToastUtils.showShort(R.string.str_video_show_checking_tips)
                    }
                    5 -> {
                        ToastUtils.showShort(R.string.str_video_is_uploading)
                    }
                    4 -> {
                        ToastUtils.showShort(R.string.str_video_show_upload_baned)
                    }
                    else -> {
                        VideoSelectActivity.startSelect(
                            this, 200, intArrayOf(5, 15), false
                        )
                    }
                }
            }
        }

        // Matches onKeyDown, so toolbar back and the hardware key act the same.
        mBinding.toolbar.setOnBackListener {
            if (videoShowInfo?.status == 5) {
                showQuitDialog()
            } else {
                finish()
            }
        }

        // Replays the current source in the checked container.
        mBinding.failIcon.setOnClickListener {
            videoShowInfo?.let {
                playVideo(it.videoShowSrc, mBinding.videoChecked)
            }
        }

        // Replays the current source in the example container.
        mBinding.coverExample.setOnClickListener {
            videoShowInfo?.let {
                playVideo(it.videoShowSrc, mBinding.videoExample)
            }
        }

        viewModel.loadInfo()
        // LiveData hands the latest value to the observer once the activity is active, so
        // registering after loadInfo still renders the loaded info.
        viewModel.infoLiveData.observe(this) {
            renderInfo(it)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ConnectChangeReceiver.NetworkChangeEvent?) {
        // Resumes only after a reconnect and only once a non-cancel status has set uploading.
        if (null != event && event.isConnected&&uploading) {
            VideoUploader.resume()
        }
    }

    companion object {
        /**
         * The caller gets the final status back under the "status" extra that finish sets.
         */
        fun startForResult(context: Activity, reqCode: Int) {
            val intent = Intent(context, VideoShowActivity::class.java)
            context.startActivityForResult(intent, reqCode)
        }
    }
}
