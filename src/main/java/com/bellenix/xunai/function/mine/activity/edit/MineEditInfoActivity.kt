/*
 * An Android screen where the signed-in user edits their profile. It shows the profile and saves
 * each changed field to the server. It starts from the profile and task-reward data cached in
 * MySpaceManager, asks the manager to refresh both, and redraws through data binding once results
 * arrive. Each field edit goes one of two ways. Picker-dialog edits are sent as UserInfoRequest
 * tasks through submitRequest and reported in onSaveResult. Edits made in other screens come back
 * through onActivityResult. The shared infoChanged flag records any successful change, which
 * drives the activity result and lets onStop write the edited profile back to MySpaceManager.
 */
package com.bellenix.xunai.function.mine.activity.edit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.common.bean.VoiceSign
import com.bellenix.xunai.databinding.MineEditInfoActivityBinding
import com.bellenix.xunai.function.mine.bean.MySpace
import com.bellenix.xunai.function.mine.bean.TaskReward
import com.bellenix.xunai.function.mine.request.UserInfoRequest
import com.bellenix.xunai.function.module.photowall.PhotoWallEditActivity
import com.bellenix.xunai.function.module.photowall.bean.PhotoWallBean
import com.bellenix.xunai.function.valnetro.VoiceRecordActivity
import com.bellenix.xunai.view.AvatarPicker
import com.bellenix.xunai.view.DatePickerDialogFragment
import com.bellenix.xunai.view.LoadingHelper
import com.bellenix.xunai.view.WheelPickerDialog
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import com.renrerel.devkit.schedule.Task
import app.toast.DensityUtils
import app.toast.ToastUtils
import app.util.ImageLoaderHelper
import app.log.AppLogger
import app.manager.ImageUploader
import account.MySpaceManager
import account.UserSession
import voice.VoiceMediaController
import cache.MomentCache
import photowall.PhotoWallManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.ArrayList
import java.util.HashMap

/**
 * 文件：MineEditInfoActivity.kt
 * 作用：我的-编辑个人信息
 */
class MineEditInfoActivity : SystemBarTintActivity() {

    /**
     * PHOTO_SPAN is the left margin, in dp, between photo-wall cells; launch opens the screen for
     * a result so the caller learns through RESULT_OK whether anything changed.
     */
    companion object {
        private const val PHOTO_SPAN = 8

        @JvmStatic
        fun launch(activity: Activity) {
            val intent = Intent(activity, MineEditInfoActivity::class.java)
            // The caller's onActivityResult sees request code 201 and, via markChanged, RESULT_OK
            // once any edit has succeeded.
            activity.startActivityForResult(intent, 201)
        }
    }

    private lateinit var binding: MineEditInfoActivityBinding

    /**
     * The picker dialogs are created lazily on first use and reused afterwards, except cityDialog,
     * which showCityDialog rebuilds on every call.
     */
    private var heightDialog: WheelPickerDialog? = null
    private var weightDialog: WheelPickerDialog? = null
    private var cityDialog: WheelPickerDialog? = null
    private var incomeDialog: WheelPickerDialog? = null
    private var marryDialog: WheelPickerDialog? = null
    private var eduDialog: WheelPickerDialog? = null

    private var avatarPicker: AvatarPicker? = null
    /**
     * Sticky change flag: once true it stays true for the life of the activity (see markChanged)
     * and is read again in onStop.
     */
    private var infoChanged = false
    private var voicePlayer: VoiceMediaController? = null

    private var selectedBirthday = ""
    private var birthdayPicker: DatePickerDialogFragment? = null

    /**
     * Starts as the manager's cached profile, which may be null, and is replaced when refreshSpace
     * succeeds; most handlers dereference it with !!, so they assume it has been loaded.
     */
    private var space: MySpace? = MySpaceManager.instance.space

    /**
     * Holds at most one in-flight request per source key, so submitRequest can cancel a stale save
     * of the same field before sending a new one.
     */
    private val pendingRequests = HashMap<Int, UserInfoRequest?>()

    /**
     * Cached reward info, shown at once by bindTaskReward and replaced when requestTaskReward
     * succeeds.
     */
    private var taskReward: TaskReward? = MySpaceManager.instance.taskReward

    // 照片墙每个格子的边长：屏幕宽度减去边距后四等分
    private val itemSize = (DensityUtils.screenWidth - DensityUtils.dpToPx(64F)) / 4

    /**
     * Wires each editable row to its handler; the rows' binding names do not match the fields they
     * edit, so the handler each row calls is the one to trust.
     */
    private fun bindClicks() {
        /* 修改头像*/
        binding.avatarImage.setOnClickListener { showAvatarPicker() }

        // 录制语音签名
        binding.editHobbyLayout.setOnClickListener { openVoiceRecord() }
        // 播放语音签名
        binding.voiceSignView.setOnClickListener { playVoiceSign() }
        // 昵称
        binding.editLocationLayout.setOnClickListener { openNicknameEdit() }
        // 所在地
        binding.editAgeLayout.setOnClickListener { showCityDialog() }
        // 学历
        binding.editGenderLayout.setOnClickListener { showEduDialog() }
        // 身高
        binding.editJobLayout.setOnClickListener { showHeightDialog() }
        // 体重
        binding.editIntroLayout.setOnClickListener { showWeightDialog() }
        // 收入
        binding.editEducationLayout.setOnClickListener { showIncomeDialog() }
        // 工作
        binding.editIncomeLayout.setOnClickListener { openJobSelect() }
        // 感情经历
        binding.editHometownLayout.setOnClickListener { showMarryDialog() }
        // 个性签名
        binding.editTagLayout.setOnClickListener { openSignatureEdit() }
        // 生日
        binding.editNameLayout.setOnClickListener {
            // birthdayPicker is built in initDatePicker, which onCreate calls right after this
            // method, so it exists before any click can arrive; the current bound birthday, or an
            // empty string, picks the date the picker opens on.
            birthdayPicker!!.showWithDefaultDate(
                supportFragmentManager,
                "birthday",
                binding.mySpace?.birthday ?: ""
            )
        }
    }

    /**
     * Both requests are asynchronous, so the screen first draws the cached data and then redraws
     * as each callback returns; a failed refresh only shows a toast and keeps the cached profile.
     */
    private fun registerCallbacks() {
        // 刷新用户信息
        MySpaceManager.instance.refreshSpace { success, result, code ->

            if (success) {
                // 更新成功
                this.space = result!!
                // 刷新界面
                refreshView()
            } else {
                // 更新失败
                ToastUtils.showShort(code?.msg)
            }
        }
        // 任务奖励
        MySpaceManager.instance.requestTaskReward { success, result, code ->
            if (success) {
                // Unlike the profile refresh, a failed reward request is ignored silently.
                this.taskReward = result
                // 绑定数据
                bindTaskReward()
            }
        }
    }

    /**
     * Runs on every onResume, so the photo strip also picks up photos edited in
     * PhotoWallEditActivity; the block runs only while the activity is resumed, and the view
     * update is switched onto the main thread.
     */
    private fun loadUserPhotos() {
        lifecycleScope.launchWhenResumed {
            val userId = space!!.uid ?: ""
            val response = MomentCache.fetchMoments(userId)
            val data = response.data
            withContext(Dispatchers.Main) {
                if (data != null) {
                    showPhotos(data)
                    // A copy of the list goes to PhotoWallManager, so later changes to this
                    // response list do not reach the manager's copy.
                    PhotoWallManager.getInstance().setPhotoList(ArrayList(data))
                }
            }
        }
    }

    /*
    提交新的请求，同时取消之前的同类请求
      */
    private fun submitRequest(
        src: Int,
        params: HashMap<String, String?>,
        callback: HttpCallBack<Void>?
    ) {
        // 取消之前的同类请求
        pendingRequests[src]?.cancel()

        // The new request replaces the old one under the same key before it is run, so the next
        // call with that key can cancel it; keys used here are 0 for avatar, 10 city, 101 income,
        // 102 relationship, 103 education, 200 height and 201 weight.
        val infoRequest = UserInfoRequest(params, callback).apply { pendingRequests[src] = this }
        // Example: confirming height twice quickly sends two requests keyed 200, and the second
        // call cancels the first before queueing its own.
        Task.create(this).after(infoRequest).execute()
    }

    private fun putParam(params: HashMap<String, String?>, key: String, value: String?) {
        if (value.isNullOrEmpty()) {
            params.remove(key)
        }
        params.put(key, value)
    }

    /**
     * Rebuilds the photo strip from scratch; a null or empty list returns early and leaves
     * whatever was shown before.
     */
    private fun showPhotos(data: List<PhotoWallBean>?) {
        if (data == null || data.isEmpty()) return
        val flowLayout = binding.flowLayout ?: return
        // 移除之前加进去的 addView
        flowLayout.removeViews(1, flowLayout.childCount - 1)
        // One params object sets the square cell size and the left gap, and every cell added below
        // uses this same object.
        val layoutParams = ViewGroup.MarginLayoutParams(itemSize, itemSize).apply {
            this.leftMargin = DensityUtils.dpToPx(PHOTO_SPAN.toFloat())
        }
        // Shows at most the first three photos, whatever the list size.
        data.take(3).forEach {
            val photoLayout =
                LayoutInflater.from(this).inflate(R.layout.user_space_photo_item, flowLayout, false)
            photoLayout.layoutParams = layoutParams
            ImageLoaderHelper.displayImage(
                it.photo_url,
                photoLayout.findViewById<ImageView>(R.id.space_iv_photo)
            )
            // The status label is shown only for photos that are not yet verified.
            photoLayout.findViewById<TextView>(R.id.space_tv_status)
                .visibility = if (it.isVerified) View.GONE else View.VISIBLE
            flowLayout.addView(photoLayout)
        }
    }

    /**
     * Example: markChanged(true) then markChanged(false) leaves infoChanged true, and both calls
     * set RESULT_OK; markChanged(false) on a fresh screen sets no result.
     */
    private fun markChanged(changed: Boolean) {
        if (!infoChanged) {
            infoChanged = changed
        }
        if (infoChanged) {
            setResult(Activity.RESULT_OK)
        }
    }

    /**
     * Saves the birthday with its own request, outside submitRequest, so it is not tracked or
     * cancelled by source key; on success it sets infoChanged directly and does not call
     * setResult.
     */
    private fun updateBirthday(birthday: String) {
        val params = HashMap<String, String?>()
        params[UserInfoRequest.BIRTHDAY] = birthday
        val request = UserInfoRequest(params,
            HttpCallBack<Void> { success, result, code ->
                if (success) { //设置生日成功
                    space!!.birthday = birthday
                    infoChanged = true
                    binding.mySpace = space
                } else {
                    ToastUtils.showShort(code.msg)
                }
            })

        // The request is attached with with(...) rather than the after(...) used by submitRequest.
        Task.create(this).with(request).execute()
    }

    /**
     * Returns early while no reward info is cached; otherwise the reward for uploading an avatar
     * and the one for completing info go into the binding variables nickname and intro.
     */
    private fun bindTaskReward() {
        if (taskReward == null) {
            return
        }
        binding.setNickname(taskReward!!.uploadAvatar)
        binding.setIntro(taskReward!!.completeInfo)
    }

    /**
     * Shows the avatar that is under review when there is one, and otherwise the approved
     * avatarSrc.
     */
    private fun refreshView() {
        val avatar = if (space!!.avatarShenhe.isNullOrEmpty()) {
            space!!.avatarSrc
        } else {
            space!!.avatarShenhe
        }
        ImageLoaderHelper.displayAvatar(avatar, binding.avatarImage)
        // The under-review marker is only made visible here, never hidden, so once shown it stays
        // for the life of the screen.
        if (!space!!.avatarShenhe.isNullOrEmpty()) {
            // 如果头像正在审核中显示
            binding.saveText.visibility = View.VISIBLE
        }
        // 刷新语音签名内容
        refreshVoiceSign()
        // 给View设置数据变量
        binding.mySpace = space
    }

    /**
     * Picks one of three states: no voice gives the "none" text, a voice under review gives the
     * checking text, and an approved voice gives the renew text; the text colour follows the same
     * three cases.
     */
    private fun refreshVoiceSign() {
        val hasVoice = space!!.hasVoice()
        val reviewing = space!!.isVoiceChecking()

        val resId = if (!hasVoice) {
            R.string.mine_none_voice_sign
        } else {
            if (reviewing) {
                R.string.checking
            } else {
                R.string.comm_renew
            }
        }
        val color = if (!hasVoice) {
            0xFF8B76FF.toInt()
        } else {
            if (reviewing) {
                0xFFF14328.toInt()
            } else {
                0xFF99999C.toInt()
            }
        }
        binding.voiceDurationText.setText(resId)
        binding.voiceDurationText.setTextColor(color)

        // Hands the current signature to the view so a tap can play it.
        binding.voiceSignView.voiceSign = space!!.voiceSignature
    }

    /**
     * A null file, meaning nothing was picked, does nothing; otherwise the file is uploaded, and
     * then the new URL and uuid are saved to the profile under source key 0.
     */
    private fun uploadAvatar(file: File?) {
        if (file == null) {
            return
        }
        LoadingHelper.getInstance().showLoadingCancelable(this, false)
        ImageUploader.getInstance().upload(file, object : ImageUploader.UploadCallback {
            override fun onSuccess(uuid: String, url: String) {
                // An empty uuid is treated as a failed upload: nothing is saved and no message is
                // shown, only the loading dialog is dismissed below.
                if (uuid.isNotEmpty()) { // 说明上传成功
                    val params = HashMap<String, String?>()
                    putParam(params, UserInfoRequest.AVATAR_SRC, url)
                    putParam(params, UserInfoRequest.AVATAR_UUID, uuid)

                    submitRequest(0, params,
                        HttpCallBack<Void> {
                                success,
                                result,
                                code ->
                            if (success) {
                                // On success the new avatar shows at once and the under-review
                                // marker appears.
                                ImageLoaderHelper.displayAvatar(url, binding.avatarImage)
                                binding.saveText.visibility = View.VISIBLE
                            }
                            onSaveResult(success, code!!)
                        })
                }
                // Dismissed as soon as the profile request is queued, not when it finishes, so the
                // server's reply arrives after the spinner is gone.
                LoadingHelper.getInstance().dismiss()
            }

            override fun onProgress(progress: Double) {
            }

            // Upload failures close the spinner and show the uploader's message; no profile
            // request is sent.
            override fun onError(message: String, code: Int) {
                LoadingHelper.getInstance().dismiss()
                ToastUtils.showShort(message)
            }
        })
    }

    /**
     * Does nothing while the activity is finishing; the picker is created once and reused, and
     * only a picked file is acted on, since delete is a no-op here.
     */
    private fun showAvatarPicker() {
        if (isFinishing) {
            return
        }

        if (avatarPicker == null) {
            avatarPicker = AvatarPicker(this)
        }
        avatarPicker!!.showWithOptions(
            binding.root,
            object : AvatarPicker.AvatarPickerListener {
                override fun onPicked(imgUrl: String, imgFile: File) {
                    uploadAvatar(imgFile)
                }

                override fun onDelete() {
                }
            }, true, false
        )
    }

    /**
     * Carries the picked values; the city picker sends province and city in that order, and every
     * other picker sends one value.
     */
    interface ParamsCallback {
        fun onConfirm(vararg params: String)
    }

    /**
     * Builds the dialog, loads the initial values under the given source id and installs a
     * listener that closes the dialog before passing the values on.
     */
    private fun createDialog(
        src: Int,
        list: MutableList<Any>,
        callback: ParamsCallback?
    ): WheelPickerDialog {
        val dialog = WheelPickerDialog(this)
        dialog.showPicker(src, list)
        dialog.setOnPickListener(DialogResultListener(dialog, callback))
        return dialog
    }

    /**
     * Closes the dialog before the callback runs, so the request is sent with the dialog already
     * gone.
     */
    private class DialogResultListener(
        var dialog: WheelPickerDialog,
        var callback: ParamsCallback?
    ) : WheelPickerDialog.OnPickListener {
        override fun onPicked(vararg params: String) {
            dialog.dismiss()
            callback?.onConfirm(*params)
        }
    }

    /**
     * Preselects the current education only if it is non-blank; with none stored the list is
     * empty, and the picker's own default applies.
     */
    private fun showEduDialog() {
        val list: MutableList<Any> = ArrayList()
        val education = space?.edu
        if (!education.isNullOrEmpty() && !education.isBlank()) {
            list.add(education)
        }
        if (eduDialog == null) {
            eduDialog = createDialog(103, list,
                object : ParamsCallback {
                    override fun onConfirm(vararg params: String) {
                        val value = params[0]
                        val tmpParams = HashMap<String, String?>()
                        putParam(tmpParams, UserInfoRequest.EDU, value)
                        submitRequest(103, tmpParams,
                            HttpCallBack<Void> {
                                    success,
                                    result,
                                    code ->
                                if (success) {
                                    //设置数据
                                    space?.edu = value
                                }
                                onSaveResult(success, code!!)
                            })
                    }
                })
        } else {
            // A reused dialog keeps its original confirm callback and only gets the current value
            // to select.
            eduDialog!!.setValuesAndSelect(list)
        }
        eduDialog!!.show()
    }

    /**
     * Preselects the stored height, or 170 when no profile is loaded.
     */
    private fun showHeightDialog() {
        val list: MutableList<Any> = java.util.ArrayList()
        list.add(if (space == null) 170 else space!!.defaultHeight())
        if (heightDialog == null) {
            heightDialog = createDialog(200, list,
                object : ParamsCallback {
                    override fun onConfirm(vararg params: String) {
                        val value = params[0]
                        val tmpParams = HashMap<String, String?>()
                        putParam(tmpParams, UserInfoRequest.HEIGHT, value)
                        submitRequest(200, tmpParams,
                            HttpCallBack<Void> {
                                    success,
                                    result,
                                    code ->
                                if (success) {
                                    // The picked value arrives as text and is stored as an Int
                                    // only after the server accepts it.
                                    space?.height = value.toInt()
                                }
                                onSaveResult(success, code!!)
                            })
                    }
                })
        } else {
            heightDialog!!.setValuesAndSelect(list)
        }
        heightDialog!!.show()
    }

    /**
     * Same flow as education, but income is read with !!, so this handler requires a loaded
     * profile.
     */
    private fun showIncomeDialog() {
        val list: MutableList<Any> = java.util.ArrayList()
        val income = space!!.income
        if (!income.isNullOrEmpty() && !income.isBlank()) {
            list.add(income)
        }
        if (incomeDialog == null) {
            incomeDialog = createDialog(101, list,
                object : ParamsCallback {
                    override fun onConfirm(vararg params: String) {
                        val value = params[0]
                        val tmpParams = HashMap<String, String?>()
                        putParam(tmpParams, UserInfoRequest.INCOME, value)
                        submitRequest(101, tmpParams,
                            HttpCallBack<Void> {
                                    success,
                                    result,
                                    code ->
                                if (success) {
                                    space!!.income = value
                                }
                                onSaveResult(success, code!!)
                            })
                    }
                })
        } else {
            incomeDialog!!.setValuesAndSelect(list)
        }
        incomeDialog!!.show()
    }

    /**
     * Hands the current job to the job screen; the chosen job returns through onActivityResult
     * under code 205.
     */
    private fun openJobSelect() {
        JobSelectActivity.start(this, space!!.job)
    }

    /**
     * Empty province or city fall back to fixed default names, so the picker always gets two
     * values to preselect.
     */
    private fun showCityDialog() {
        val list: MutableList<String> = java.util.ArrayList()
        val province = if (space!!.province.isNullOrEmpty()) "广东" else space!!.province
        list.add(province!!)
        val city = if (space!!.city.isNullOrEmpty()) "广州" else space!!.city
        list.add(city!!)
        cityDialog = createDialog(10, list as MutableList<Any>,
            object : ParamsCallback {
                override fun onConfirm(vararg params: String) {
                    // Clearing the field on confirm means the next tap builds a fresh dialog with
                    // the latest values.
                    cityDialog = null
                    val tmpProvince = params[0]
                    val tmpCity = params[1]
                    val tmpParams = HashMap<String, String?>()
                    // Province and city are put into the map directly, without putParam, and are
                    // saved together under source key 10.
                    tmpParams[UserInfoRequest.PROVINCE] = tmpProvince
                    tmpParams[UserInfoRequest.CITY] = tmpCity
                    submitRequest(10, tmpParams,
                        HttpCallBack<Void> {
                                success,
                                result,
                                code ->
                            if (success) {
                                space!!.province = tmpProvince
                                space!!.city = tmpCity
                            }
                            onSaveResult(success, code!!)
                        })
                }
            })
        cityDialog!!.show()
    }

    /**
     * Same flow as education, for the relationship-history field, under source key 102.
     */
    private fun showMarryDialog() {
        val list: MutableList<Any> = java.util.ArrayList()
        val emoExp = space?.emoExp
        if (!emoExp.isNullOrEmpty() && !emoExp.isBlank()) {
            list.add(emoExp)
        }
        if (marryDialog == null) {
            marryDialog = createDialog(102, list,
                object : ParamsCallback {
                    override fun onConfirm(vararg params: String) {
                        val value = params[0]
                        val tmpParams = HashMap<String, String?>()
                        putParam(tmpParams, UserInfoRequest.EMO_EXP, value)
                        submitRequest(102, tmpParams,
                            HttpCallBack<Void> {
                                    success,
                                    result,
                                    code ->
                                if (success) {
                                    space?.emoExp = value
                                }
                                onSaveResult(success, code!!)
                            })
                    }
                })
        } else {
            marryDialog!!.setValuesAndSelect(list)
        }
        marryDialog!!.show()
    }

    private fun openNicknameEdit() {
        ModifyNickNameActivity.start(this, space?.nickName)
    }

    private fun openSignatureEdit() {
        SignatureActivity.startForResult(this, space?.signature)
    }

    /**
     * Opening the recorder is blocked while a voice signature is still in review.
     */
    private fun openVoiceRecord() {
        // 如果正在流程中，则不让打开设置
        if (space!!.hasReviewVoice()) {
            return
        }
        VoiceRecordActivity.launch(this)
    }

    /**
     * Preselects the stored weight, or 60 when no profile is loaded.
     */
    private fun showWeightDialog() {
        val list: MutableList<Any> = java.util.ArrayList()
        list.add(if (space == null) 60 else space!!.defaultWeight())
        if (weightDialog == null) {
            weightDialog = createDialog(201, list,
                object : ParamsCallback {
                    override fun onConfirm(vararg params: String) {
                        val value = params[0]
                        val tmpParams = HashMap<String, String?>()
                        putParam(tmpParams, UserInfoRequest.WEIGHT, value)
                        submitRequest(201, tmpParams,
                            HttpCallBack<Void> {
                                    success,
                                    result,
                                    code ->
                                if (success) {
                                    space?.weight = value.toInt()
                                }
                                onSaveResult(success, code!!)
                            })
                    }
                })
        } else {
            weightDialog!!.setValuesAndSelect(list)
        }
        weightDialog!!.show()
    }

    /**
     * A profile without a voice signature makes taps do nothing; the player is created on first
     * play and bound to the signature view, then reused until onPause or onDestroy releases it.
     */
    private fun playVoiceSign() {
        if (!space!!.hasVoice()) {
            return
        }
        binding.voiceSignView.voiceSign = space!!.voiceSignature
        if (voicePlayer == null) {
            voicePlayer = VoiceMediaController(this)
            voicePlayer!!.setVoiceSignView(binding.voiceSignView)
        }
        voicePlayer?.playVoice()
    }

    /**
     * Shared end of every submitRequest save: it logs the result, updates the change flag and
     * result, and on success rebinds the profile, which the caller has already updated in memory.
     */
    private fun onSaveResult(success: Boolean, code: ResultCode) {
        AppLogger.error("Result: $success, $code")
        markChanged(success)
        if (success) {
            ToastUtils.showShort(R.string.str_setting_success)
            binding.mySpace = space
        } else {
            ToastUtils.showShort(code.msg)
        }
    }

    // 初始化生日提示弹窗
    private fun initDatePicker() {
        // Only the first call builds the picker; scrolling is only logged and cancel does nothing.
        if (birthdayPicker == null) {
            birthdayPicker = DatePickerDialogFragment.newInstance(-60, -18)
            birthdayPicker!!.setOnDateSelectListener(object :
                DatePickerDialogFragment.OnDateSelectListener {
                override fun onDateChanged(year: Int, month: Int, day: Int) {
                    AppLogger.debugWithTag(this@MineEditInfoActivity::class.java.simpleName,
                        "onScroll year:$year month:$month day:$day"
                    )
                }

                override fun onDateConfirmed(year: Int, month: Int, day: Int) {
                    // Example: confirming 1995, 3, 7 builds "1995-3-7", and a request is sent only
                    // when this text differs from the stored birthday string.
                    selectedBirthday = "$year-$month-$day"
                    if (selectedBirthday != space!!.birthday) {
                        updateBirthday(selectedBirthday)
                    }
                }

                override fun onCancel() {
                }
            })
        }
    }

    /**
     * The arrow tile opens the photo-wall editor and is sized like a photo cell, so it lines up
     * with the photos added by showPhotos.
     */
    private fun initPhotoWall() {
        binding.arrowIcon.apply {
            setOnClickListener {
                PhotoWallEditActivity.start(this@MineEditInfoActivity)
            }
            setLayoutParams(
                ViewGroup.MarginLayoutParams(itemSize, itemSize)
            )
        }
    }

    /**
     * Any RESULT_OK, whatever the request code, marks the profile as changed before the
     * code-specific handling below.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        markChanged(resultCode == Activity.RESULT_OK)

        when (requestCode) {
            // These codes belong to the avatar picker's own camera and gallery flows, which then
            // report back through onPicked.
            103, 104, 105 -> avatarPicker?.onActivityResult(requestCode, resultCode, data)

            202 -> if (resultCode == Activity.RESULT_OK && data != null) {
                val voiceId = data.getStringExtra("ID")
                val voiceUrl = data.getStringExtra("URL")
                val duration = data.getLongExtra("DURATION", 0)
                // Reuses the existing signature object when there is one; resetting reviewStatus
                // to 0 and refreshing makes the new recording show its review state at once.
                val voiceSignature = space?.voiceSignature ?: VoiceSign()
                voiceSignature.voiceId = voiceId
                voiceSignature.voiceSrc = voiceUrl
                voiceSignature.reviewStatus = 0
                voiceSignature.voiceDuration = duration
                space?.voiceSignature = voiceSignature
                binding.mySpace = space
                refreshVoiceSign()
            }

            203 -> if (resultCode == Activity.RESULT_OK && data != null) {
                val nickname = data.getStringExtra("NICKNAME")
                space?.nickName = nickname
                binding.mySpace = space
                // 更新用户信息
                UserSession.setNickName(nickname)
            }

            204 -> if (resultCode == Activity.RESULT_OK && data != null) {
                val sign = data.getStringExtra("SIGN")
                space?.signature = sign
                binding.mySpace = space
            }

            205 -> if (resultCode == Activity.RESULT_OK && data != null) {
                val job = data.getStringExtra("JOB")
                space?.job = job
                binding.mySpace = space
            }

            else -> {

            }
        }
    }

    /**
     * Order matters: the binding must exist before clicks and cached data are bound, and the
     * cached reward is shown before registerCallbacks asks for fresh values.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.mine_edit_info_activity
        )

        bindClicks()
        bindTaskReward()
        registerCallbacks()

        initDatePicker()
        initPhotoWall()
    }

    /**
     * The avatar picker is dismissed only while showing; it is not cleared otherwise. The dialog
     * references are dropped, and any active voice player is stopped and released.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (avatarPicker != null && avatarPicker!!.isShowing) {
            avatarPicker!!.dismiss()
            avatarPicker = null
        }
        cityDialog = null
        marryDialog = null
        eduDialog = null
        heightDialog = null
        weightDialog = null
        incomeDialog = null
        if (voicePlayer != null) {
            voicePlayer!!.seekComplete()
            voicePlayer!!.onDestroy()
            voicePlayer = null
        }
        LoadingHelper.getInstance().dismiss()
    }

    /**
     * Reloads the photo strip each time the screen comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        loadUserPhotos()
    }

    /**
     * Releasing the player on pause stops playback when the screen leaves the foreground; the next
     * tap creates a new player.
     */
    override fun onPause() {
        super.onPause()
        if (voicePlayer != null) {
            voicePlayer!!.autoCompletion()
            voicePlayer!!.onDestroy()
            voicePlayer = null
        }
    }

    /**
     * Pushes the edited profile back into MySpaceManager so screens opened later read the updated
     * copy; nothing is written if no edit succeeded.
     */
    override fun onStop() {
        super.onStop()
        if (infoChanged) {
            space?.let { MySpaceManager.instance.space = it }
        }
    }
}
