/*
 * Builds a general config that uses the app's files directory as its cache directory, then
 * initializes ImManagerHolder when the process starts.
 */
package com.bellenix.xunai.imui

import android.app.Application
import config.Configs
import config.GeneralConfig

class TestApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        val configs = GeneralConfig()
        configs.appCacheDir = filesDir.path
        ImManagerHolder.getInstance().init(this, Configs(configs))
    }
}
