/*
 * Serves as a UI-less entry point for deep links: it records the launching intent in
 * LaunchActionHolder, routes through a DeepLinkDispatcher backed by DeepLinkFallback, then
 * finishes itself.
 */
package com.bellenix.xunai.deeplink

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.launch.DeepLinkDispatcher
import app.launch.DeepLinkFallback
import app.launch.LaunchActionHolder
import router.dispatch

class DeepLinkActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Deep Link 入口：先登记 intent
        LaunchActionHolder.storeIntent(intent)

        // 不展示自身 UI：立即 dispatch 后 finish
        val dispatcher = DeepLinkDispatcher(DeepLinkFallback())
        dispatcher.dispatch(this)

        finish()
    }
}
