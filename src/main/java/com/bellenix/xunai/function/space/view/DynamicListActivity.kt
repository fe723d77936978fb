/*
 * A screen that shows one user's dynamics list under a toolbar titled with their nickname.
 * Starter.start puts uid, city and nickname into the Intent. setupContent reads the same keys and
 * passes uid and city to DynamicFragment.
 */
package com.bellenix.xunai.function.space.view

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.hywh.tcata.R
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityDynamicListBinding
import com.bellenix.xunai.function.space.DynamicFragment

class DynamicListActivity : SystemBarTintActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBinding = ActivityDynamicListBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        setupContent(viewBinding)
    }

    private fun setupContent(viewBinding: ActivityDynamicListBinding) {
        // Any of these extras can be null. A missing nickname makes the string template show the
        // text "null" in the title.
        val uid = intent.getStringExtra("uid")
        val city = intent.getStringExtra("city")
        val nickname = intent.getStringExtra("nickname")
        viewBinding.toolbar.setTitleText("${nickname}的空间")
        // replace swaps any fragment already in the container. commitNowAllowingStateLoss runs the
        // change at once, even if state has already been saved.
        supportFragmentManager.beginTransaction().apply {
            replace(
                R.id.container,
                DynamicFragment.newInstance(uid, city)
            )
        }.commitNowAllowingStateLoss()
    }

    companion object Starter {
        /**
         * These extra keys must match the ones read in setupContent.
         */
        fun start(context: Context, uid: String?, nickname: String?, city: String?) {
            val intent = Intent(context, DynamicListActivity::class.java).apply {
                putExtra("uid", uid)
                putExtra("city", city)
                putExtra("nickname", nickname)
            }
            context.startActivity(intent)
        }
    }
}
