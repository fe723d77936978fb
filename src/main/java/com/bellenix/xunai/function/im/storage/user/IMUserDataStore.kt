/*
 * Caches per-target IM user data and loads and saves an IM config for the signed-in account, with
 * a database behind both. Reads return a LiveData that is filled from the cache or from one
 * observation of a DAO query. Writes go to the database on the IO dispatcher. The uid is captured
 * at the start of each call, so a load finished after an account switch yields null, and a save
 * targets the account that was current when it was called. A logout event clears the cache.
 */
package com.bellenix.xunai.function.im.storage.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import account.UserSession
import app.log.AppLogger
import com.zenvidor.im.livedata.OneShotLiveData
import com.bellenix.module_base.BaseApplication
import com.bellenix.xunai.function.im.extra.observeOnceForever
import model4.AccountLogoutEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.WeakHashMap

/**
 * IM单例数据保存
 */
class IMUserDataStore private constructor() {
    /**
     * Keys are held weakly, so entries can vanish once no other reference to the key remains; a
     * vanished entry only costs a database read.
     */
    private val userDataCache = WeakHashMap<String, IMUserData>()

    init {
        // Registers the singleton so that onEventMainThread below can receive logout events.
        BaseApplication.registerEvent(this)
    }

    /**
     * On a cache hit the value is set at once; otherwise it is set when the DAO query emits.
     */
    fun loadUserData(targetID: String): LiveData<IMUserData> {
        val result = OneShotLiveData<IMUserData>()
        val cache = userDataCache[targetID]
        val uid = UserSession.getUid()
        if (cache == null) {
            IMUserDataBase.getDatabase().userDataDao().findByTargetUid(targetID)
                .observeOnceForever(object : Observer<IMUserData?> {
                    override fun onChanged(value: IMUserData?) {
                        // The account switched while loading: discard the result
                        if (uid != UserSession.getUid()) {
                            result.setValue(null)
                        } else {
                            // A missing row becomes a default record that is also cached, so later
                            // loads of this target skip the database until logout.
                            val finalValue = value ?: IMUserData(targetID, true, false, true, false, "", false)
                            userDataCache[targetID] = finalValue
                            result.setValue(finalValue)
                        }
                    }
                })
        } else {
            result.setValue(cache)
        }
        return result
    }

    fun loadConfig(): LiveData<Config> {
        val result = OneShotLiveData<Config>()
        val uid = UserSession.getUid()
        IMUserDataBase.getDatabase().configDao().get()
            .observeOnceForever(Observer<Config?> { configData: Config? ->
                if (uid != UserSession.getUid()) {
                    result.setValue(null)
                } else {
                    val config = configData ?: Config()
                    result.setValue(config)
                }
            })
        return result
    }

    fun saveConfig(config: Config) {
        // Read before launching, so a write started before an account switch still goes to the
        // previous account's database.
        val uid = UserSession.getUid()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                IMUserDataBase.withDatabase(uid, block = { db -> db.configDao().insert(config) })
            } catch (e: java.lang.Exception) {
                AppLogger.errorWithThrowable(
                    "IMBasicDataHolder", "Failed to save IM config", e
                )
            }
        }
    }

    fun saveUserData(iMUserData: IMUserData) {
        // The cache is updated synchronously, so a loadUserData right after this call sees the new
        // value before the insert finishes.
        userDataCache[iMUserData.targetUid] = iMUserData
        val uid = UserSession.getUid()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                IMUserDataBase.withDatabase(uid, block = { db -> db.userDataDao().insert(iMUserData) })
            } catch (e: java.lang.Exception) {
                AppLogger.errorWithThrowable(
                    "IMBasicDataHolder", "Failed to save IM user data", e
                )
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(accountLogoutEvent: AccountLogoutEvent) {
        // Stops the next account from reading records cached for the previous one.
        userDataCache.clear()
    }

    companion object {
        val instance by lazy { IMUserDataStore() }
    }
}
