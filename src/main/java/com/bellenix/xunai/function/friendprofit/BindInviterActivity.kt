/*
 * Collects a friend ID, an optional description and either a phone number or screenshots (counted
 * against nine), then asks BindInviterViewModel to submit them and closes once its result LiveData
 * reports true. The picture list lives in the view model. The activity only tracks which grid slot
 * is being edited, in selectedIndex, and redraws the grid from viewModel.pics after every add,
 * replace or delete. The add tile and taps on existing pictures both go through one reused
 * AvatarPicker, which also receives this activity's results through onActivityResult.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.toast.ImageUtils
import app.toast.ToastUtils
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityBindInviterBinding
import com.bellenix.xunai.function.friendprofit.adapter.PicItemAdapter
import com.bellenix.xunai.function.friendprofit.viewmodel.BindInviterViewModel
import com.bellenix.xunai.view.AvatarPicker
import com.bellenix.xunai.view.CommonMarginDecoration
import ui.click.ViewVisibilityUtils
import upload.UploadFile
import java.io.File

class BindInviterActivity : SystemBarTintActivity() {

    companion object {
        /**
         * Needs no extras, because every input is entered on this screen.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, BindInviterActivity::class.java))
        }
    }

    private lateinit var binding: ActivityBindInviterBinding
    private lateinit var picItemAdapter: PicItemAdapter

    /**
     * ViewModelProvider(this) scopes the view model to this activity, so the picture list survives
     * recreation such as rotation.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[BindInviterViewModel::class.java]
    }

    /**
     * Created on the first open and reused afterwards; while it is still null, onActivityResult
     * forwards nothing.
     */
    private var picSelectDialog: AvatarPicker? = null

    // -1 means a new picture is added instead of replacing an existing one
    private var selectedIndex = -1

    /**
     * Uses the field's window token, so the field must already be attached to a window; clearing
     * focus leaves neither field active.
     */
    private fun hideKeyboard(etContent: EditText) {
        val service =
            applicationContext.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        val windowToken = etContent.windowToken
        service.hideSoftInputFromWindow(windowToken, 0)
        etContent.clearFocus()
    }

    /**
     * An empty friend ID is rejected first. After that, a phone number or at least one picture is
     * required. The phone text is read whatever the radio choice is, so a number typed before
     * switching to screenshots still satisfies the check.
     */
    private fun submit() {
        val uid = binding.etUid.text.toString()
        if (TextUtils.isEmpty(uid)) {
            ToastUtils.showShort("请输入好友ID")
            return
        }
        val desc = binding.etDesc.text.toString()
        val phone = binding.etPhone.text.toString()
        if (phone.isEmpty() && viewModel.pics.isEmpty()) {
            ToastUtils.showShort("请填写手机号或者上传截图")
            return
        }
        // The loading dialog stays up until the result observer fires, and it is hidden on both
        // outcomes.
        showLoadingDialog()
        viewModel.submitBind(uid, desc, phone)
    }

    private fun init() {
        binding.btnCommit.setOnClickListener {
            submit()
        }

        binding.etDesc.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                // Shows the current length against 200 after every edit; nothing here stops input
                // beyond that count.
                binding.tvWordCount.text = "${editable?.length}/200"
            }

        })

        setupPicList()
        binding.llAddPic.setOnClickListener {
            resetInputs()
        }

        // Only true closes the screen; false just removes the loading dialog and keeps the entered
        // data for another attempt.
        viewModel.result.observe(this) {
            hideLoadingDialog()
            if (it) {
                ToastUtils.showLong("提交成功，留意小秘书消息反馈审核结果")
                finish()
            }
        }

        // Exactly one section is visible at a time: checking the phone option shows the phone
        // input and hides the upload area, and unchecking reverses it.
        binding.rbPhone.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                ViewVisibilityUtils.show(binding.llPhoneInput)
                ViewVisibilityUtils.hide(binding.llScreenshotUpload)
            } else {
                ViewVisibilityUtils.hide(binding.llPhoneInput)
                ViewVisibilityUtils.show(binding.llScreenshotUpload)
            }
        }
    }

    private fun setupPicList() {
        // Starts empty and is filled only by refreshPics.
        picItemAdapter = PicItemAdapter(mutableListOf())
        picItemAdapter.clickListener = object : PicItemAdapter.OnPicClickListener {
            override fun onPicClick(uploadFile: UploadFile, position: Int) {
                // Remembering the tapped slot makes the picker's callbacks replace or delete that
                // picture instead of appending one.
                selectedIndex = position
                openPicSelectDialog(true)
            }
        }
        binding.rvAlbum.layoutManager = GridLayoutManager(this, 3)
        binding.rvAlbum.addItemDecoration(CommonMarginDecoration(4, 4))
        binding.rvAlbum.adapter = picItemAdapter
    }

    /**
     * Resets selectedIndex to -1 so the next pick appends, and opens no picker when the view model
     * reports the list full.
     */
    private fun resetInputs() {
        hideKeyboard(binding.etUid)
        hideKeyboard(binding.etDesc)
        selectedIndex = -1
        if (viewModel.canAddPic())
            openPicSelectDialog(false)
    }

    private fun openPicSelectDialog(change: Boolean) {
        val actualDialog = picSelectDialog ?: AvatarPicker(this)
        picSelectDialog = actualDialog

        // A tap while the picker is already showing is ignored, so no second listener is attached.
        if (actualDialog.isShowing) {
            return
        }
        val listener = object : AvatarPicker.AvatarPickerListener {
            // A null file is ignored and selectedIndex is kept. selectedIndex is read when the
            // callback fires: after tapping the third picture it is 2, so the compressed file
            // replaces index 2 and the index then returns to -1.
            override fun onPicked(resultName: String?, file: File?) {
                file?.let {
                    val compressedFile = ImageUtils.compressImage(file)
                    if (selectedIndex == -1) {
                        viewModel.addPic(compressedFile)
                    } else {
                        viewModel.replacePic(compressedFile, selectedIndex)
                    }
                    selectedIndex = -1
                    refreshPics()
                }
            }

            // Removes whichever slot selectedIndex names, then resets it so a later pick appends.
            override fun onDelete() {
                viewModel.removePic(selectedIndex)
                selectedIndex = -1
                refreshPics()
            }
        }
        // change is true only when an existing picture was tapped.
        actualDialog.showWithOptions(binding.root, listener, false, change)
    }

    fun refreshPics() {
        // The whole list is rebound because any slot may have been added, replaced or removed.
        picItemAdapter.data = viewModel.pics
        picItemAdapter.notifyDataSetChanged()
        // The add tile disappears once canAddPic is false, and the counter shows picFiles.size
        // over 9.
        binding.llAddPic.visibility = if (viewModel.canAddPic()) View.VISIBLE else View.GONE
        binding.tvPicCount.text = "${viewModel.picFiles.size}/9"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded so a result the picker is waiting for reaches its listener.
        picSelectDialog?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitsSystemWindows = true
        // binding is assigned before init, since init and every listener it installs read it.
        ActivityBindInviterBinding.inflate(layoutInflater).apply {
            setContentView(root)
            binding = this
            init()
        }
    }

}
