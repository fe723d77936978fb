/*
 * Shows the signed-in user's own moments by placing a DynamicFragment for their uid in the
 * layout's container. The publish button opens the image publishing screen.
 */
package com.bellenix.xunai.function.mine.activity

import account.UserSession
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityDynamicBinding
import com.bellenix.xunai.function.publish.PublishImageActivity
import com.bellenix.xunai.function.space.DynamicFragment
import com.hywh.tcata.R

/**
 * My moments: the list of what I posted, and a button to post another.
 */
class DynamicActivity : SystemBarTintActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityDynamicBinding = DataBindingUtil.setContentView(this, R.layout.activity_dynamic)
        // The fragment is replaced on every creation, so a recreated activity swaps the restored
        // fragment for a fresh one. Committing now attaches the fragment before onCreate returns,
        // and allowing state loss keeps the commit from throwing if state was already saved.
        supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainer.id, DynamicFragment.newInstance(UserSession.getUid(), null))
            .commitNowAllowingStateLoss()
        binding.btnPublish.setOnClickListener { PublishImageActivity.start(this, null) }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, DynamicActivity::class.java))
        }
    }
}
