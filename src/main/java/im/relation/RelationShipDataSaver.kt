/*
 * Turns follow-list beans into SeldeDex records, merging fresh online and intimacy data with
 * fields kept from the cached record for the same uid. saveData updates the memory cache, then
 * notifies one weakly held listener on the calling thread, then writes to the database on an IO
 * coroutine.
 */
package im.relation

import android.text.TextUtils
import app.conv.updater.SeldeDexManager
import com.bellenix.xunai.function.im.storage.common.conv.Classifications
import com.bellenix.xunai.function.im.storage.common.conv.SeldeDex
import com.bellenix.xunai.function.im.storage.common.conv.OnlineAndIntimacy
import com.bellenix.xunai.function.message.bean.UserFollowBean
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 处理接口返回数据的保存
 */
object RelationShipDataSaver {

    // 使用弱引用控制监听器
    private var listenerRef: WeakReference<((List<SeldeDex>) -> Unit)?>? = null

    /**
     * 添加监听器
     */
    fun addListener(listener: (List<SeldeDex>) -> Unit) {
        // Only one listener is kept, and a new call replaces it; being weak, a lambda with no
        // other strong reference may be collected.
        listenerRef = WeakReference(listener)
    }

    /**
     * 移除监听器
     */
    fun removeListener(listener: (List<SeldeDex>) -> Unit) {
        // Removal only happens when the same lambda instance that was added is passed.
        if (listenerRef?.get() == listener) {
            listenerRef?.clear()
        }
    }

    /**
     * 保存接口返回数据
     */
     fun saveData(beans: List<UserFollowBean>) {
        // Keyed by uid, so a later bean with a duplicate uid overwrites an earlier one.
        val uidToBean = HashMap<String, SeldeDex>(beans.size)
        for (bean in beans) {
            val uid = bean.uid
            if (!TextUtils.isEmpty(uid)) {
                //计算，去重
                val seldeDex = SeldeDexManager.getCachedInfo(uid!!)
                val onAndInt = OnlineAndIntimacy(
                    bean.isOnline,
                    bean.honeyNum,
                    bean.honeySrc,
                    System.currentTimeMillis()
                )
                // Without a cached record, classifications start empty, gamePlayed is 0 and the
                // other kept fields stay null.
                val classifications = seldeDex?.classifications ?:
                Classifications()
                val wealthSrc = seldeDex?.wealthLevelSrc
                val isInteractive = seldeDex?.isInteractive
                val vip = seldeDex?.vip
                val remark = seldeDex?.remarkName
                val gamePlayed = seldeDex?.gamePlayed ?: 0
                val info = SeldeDex(
                    uid, onAndInt, classifications,
                    wealthSrc, vip, isInteractive, remark, gamePlayed
                )
                uidToBean[uid] = info
            }
        }
        val data = uidToBean.values.toList()
        //更新内存缓存
        SeldeDexManager.updateAll(data)
        //通知更新
        listenerRef?.get()?.invoke(data)
        //异步保存到磁盘
        GlobalScope.launch(Dispatchers.IO) {
            SeldeDexManager.saveAllToDb(data)
        }
    }
}
