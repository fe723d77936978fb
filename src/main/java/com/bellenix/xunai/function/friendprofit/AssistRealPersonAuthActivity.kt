/*
 * Lets the user enter a user ID and submit it so that user can go through real-person
 * verification. onCreate inflates the binding and then calls init, which wires the commit button
 * and observes the view model's result. submitUserId checks the input and hands it to
 * requestRealPersonAuth. When result turns true, a long toast says the user can now verify and the
 * screen closes. A false result leaves the screen open.
 */
package com.bellenix.xunai.function.friendprofit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import app.toast.ToastUtils
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityAssitRealPersonBinding
import com.bellenix.xunai.function.friendprofit.viewmodel.AssistRealPersonAuthViewModel

/**
 * 代审真人认证页面
 */
class AssistRealPersonAuthActivity : SystemBarTintActivity() {

    private lateinit var binding: ActivityAssitRealPersonBinding

    companion object {

        fun start(context: Context) {
            val intent = Intent(context, AssistRealPersonAuthActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * The view model is created on first access, which happens in init when result is observed.
     */
    private val viewModel: AssistRealPersonAuthViewModel by lazy {
        ViewModelProvider(this).get(AssistRealPersonAuthViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitsSystemWindows = true
        binding = ActivityAssitRealPersonBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // init must run after binding is assigned, because it uses binding right away.
        init()
    }

    private fun init() {
        binding.etUid.requestFocus()
        binding.btnCommit.setOnClickListener { submitUserId() }
        viewModel.result.observe(this, {
            if (it) {
                ToastUtils.showLong("该用户已可以真人认证")
                finish()
            }
        })
    }

    private fun submitUserId() {
        val uid = binding.etUid.text.toString()
        // Only an empty field is rejected. The text is not trimmed, so a value of only spaces is
        // still sent as the ID.
        if (TextUtils.isEmpty(uid)) {
            ToastUtils.showShort("请输入用户ID")
            return
        }

        viewModel.requestRealPersonAuth(uid)
    }
}
