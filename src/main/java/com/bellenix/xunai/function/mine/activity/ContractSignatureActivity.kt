/*
 * Captures a handwritten signature and hands it to other code through an application event.
 * imgClear resets signatureView. imgSave checks that something was drawn, reads the bitmap,
 * rotates it and posts it as a SignChangeEvent, then closes the screen. No activity result is set.
 */
package com.bellenix.xunai.function.mine.activity

import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Bundle
import android.view.View
import app.toast.ToastUtils
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityContractSignatureBinding
import com.bellenix.xunai.function.mine.bean.SignChangeEvent

class ContractSignatureActivity : SystemBarTintActivity() {

    private val bindingLazy by lazy { ActivityContractSignatureBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindingLazy.root)

        bindListeners()
    }

    private fun bindListeners() {
        bindingLazy.imgClear.setOnClickListener { onClearClick(it) }
        bindingLazy.imgSave.setOnClickListener { onSubmitClick(it) }
    }

    private fun onClearClick(view: View) {
        bindingLazy.signatureView.clear()
    }

    private fun onSubmitClick(view: View) {
        submitSignature()
    }

    private fun submitSignature() {
        // The empty check comes first, so a bitmap is read only from a drawn signature; a null
        // bitmap gets its own toast.
        if (bindingLazy.signatureView.isEmpty()) {
            ToastUtils.showShort("请先进行签名")
            return
        }
        val bitmap = bindingLazy.signatureView.getSignatureBitmap()
        if (bitmap == null) {
            ToastUtils.showShort("签名数据异常")
            return
        }
        val m = Matrix()
        // A negative angle rotates counter-clockwise. With the matrix, createBitmap returns a new
        // bitmap with its sides swapped, so 800×300 becomes 300×800, and filtering set to true
        // smooths the result.
        m.postRotate(-90f)
        val newBt = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true)
        // The event is posted before finish, carrying the rotated bitmap rather than the original.
        BaseApplication.postEvent(SignChangeEvent(newBt))
        finish()
    }
}
