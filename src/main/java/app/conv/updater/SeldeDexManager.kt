/*
 * Keeps a process-wide cache of SeldeDex records keyed by target uid, backed by a database table
 * and a remote ext-info request. observeConvInfos builds the answer for a list of ids in three
 * stages: the cache first, then the database, then the network. It fetches remotely any id that is
 * still missing or whose online data is older than 20 seconds, and writes fetched rows back to the
 * cache and the database before emitting once. Every write into the cache or the database goes
 * through mergeWithCache, so classifications or online data already cached with a newer timestamp
 * are not replaced by older values. Single-id readers use getCachedInfo or getSeldeDexLiveData.
 */
package app.conv.updater

import androidx.annotation.UiThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import app.chat.util.isSystemUserId
import com.bellenix.xunai.imui.ui.chat.layout.input.ChatInfo
import im.IMRepo
import app.log.AppLogger.errorWithTag
import com.zenvidor.im.livedata.OneShotLiveData
import com.bellenix.xunai.application.MyApplication
import com.bellenix.xunai.function.im.extra.observeOnceForever
import com.bellenix.xunai.function.im.model.IMConvExtInfoModel
import com.bellenix.xunai.function.im.request.ExtInfoListRequest
import com.bellenix.xunai.function.im.storage.common.IMCommonDataBase
import com.bellenix.xunai.function.im.storage.common.conv.Classifications
import com.bellenix.xunai.function.im.storage.common.conv.SeldeDex
import com.bellenix.xunai.function.im.storage.common.conv.OnlineAndIntimacy
import com.bellenix.xunai.function.quickreply.model.ListWrapper
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import com.renrerel.devkit.schedule.Task
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object SeldeDexManager {

    private val TAG = this::class.java.simpleName

    private const val NEXT_UNREAD_SCAN = 100

    /**
     * Keyed by targetUid; entries are only added or replaced, through updateCache, and nothing
     * here removes them.
     */
    private val cache = ConcurrentHashMap<String,SeldeDex>()

    /**
     * Returns info, except that its classifications and onlineAndIntimacy are each swapped for the
     * cached one when the cached timestamp is strictly greater. Example: cached classifications at
     * 500 and incoming at 300 gives the cached classifications, with every other field taken from
     * info. A missing cache entry compares as 0, so info passes through. The wealth, vip and
     * interactive checks only pick the copy branch; the copy still keeps those fields from info.
     */
    private fun mergeWithCache(info: SeldeDex):SeldeDex{

        val cacheEntry = cache[info.targetUid]

        val convCfmNew = cacheEntry?.classifications?.updateTimestamp?:0L > info.classifications.updateTimestamp
        val onlineStatusNew = cacheEntry?.onlineAndIntimacy?.updateTimestamp?:0L > info.onlineAndIntimacy.updateTimestamp
        val wealthLevelChanged = info.wealthLevelSrc!= cacheEntry?.wealthLevelSrc
        val vipTypeChanged = info.vip?.isVip != cacheEntry?.vip?.isVip
        val interactiveChanged =info.isInteractive != cacheEntry?.isInteractive

        return if(convCfmNew || onlineStatusNew || wealthLevelChanged||vipTypeChanged||interactiveChanged){
            //使用最新的记录进行覆盖

            info.copy(
                onlineAndIntimacy = if(onlineStatusNew) cacheEntry?.onlineAndIntimacy?:OnlineAndIntimacy() else info.onlineAndIntimacy,
                classifications = if(convCfmNew) cacheEntry?.classifications?:Classifications() else info.classifications
            )
        }else{
            info
        }
    }

    /**
     * Turns the callback-based request into a suspend call. A null result or null list resumes
     * with an empty list. Built rows get default classifications, and their online timestamp is
     * set by the caller.
     */
    private suspend fun fetchRemote(list:List<String>): List<SeldeDex> = suspendCoroutine<List<SeldeDex>> { continuation ->

        var hasReturn = false
        val httpCallBack = object :HttpCallBack<ListWrapper<IMConvExtInfoModel>>{
            override fun callback(success: Boolean, result: ListWrapper<IMConvExtInfoModel>?, resultCode: ResultCode?) {

                // A continuation may be resumed only once, so any callback after the first is
                // dropped.
                if(hasReturn)
                    return
                hasReturn = true

                continuation.resume(result?.list?.run {

                    map {
                        SeldeDex(
                            targetUid = it.targetUid,
                            onlineAndIntimacy = OnlineAndIntimacy(
                                onlineStatus = it.onlineStatus,
                                intimacy = it.intimacy,
                                intimacyIconSrc = it.intimacyIconSrc,
                            ),
                            wealthLevelSrc = it.wealthLevelSrc,
                            vip = it.vip,
                            isInteractive = it.isInteractive,
                            remarkName = it.remarkname,
                            gamePlayed = it.gamePlayed
                        )
                    }

                }?:emptyList())
            }
        }

        Task.create(MyApplication.getAppContext()).with(
            ExtInfoListRequest(
                ids = list,
                httpCallBack = httpCallBack
            )
        ).execute()

    }

    /**
     * Returns the DAO query as a Flow, which callers read with first() or asLiveData; blank ids
     * are filtered out before querying.
     */
    private fun loadFromDb(list: List<String>) = run {
        errorWithTag(TAG,"loadFromDB")
        IMCommonDataBase.instance.seldeDexDao().findByTargetUids(list.filter { it.isNotBlank() })
    }

    /** The first other conversation with unread messages (system ones aside), as a chat to open; null when none. */
    fun nextUnreadConv(currentId: String): Flow<ChatInfo?> = flow {
        // Only the first NEXT_UNREAD_SCAN (100) conversations are scanned, so unread ones further
        // down are not found; a null page emits null.
        val page = IMRepo.getInstance().loadConvList(0, NEXT_UNREAD_SCAN).data
        val next = page?.conversations?.firstOrNull {
            it.unreadCount > 0 && it.targetId != currentId && !it.targetId.isSystemUserId()
        }
        emit(next?.let {
            val conversation = it.conversation
            ChatInfo(conversation?.c2cNickname ?: it.targetId, 1, it.targetId, conversation?.c2cFaceUrl)
        })
    }

    fun observeConvInfos(idList: List<String>):Flow<List<SeldeDex>> = flow{ //collector

        //步骤一：登记所有idList
        //步骤二：对于没有本地数据或者已经失效的数据，需要请求一下
        //步骤三：合并数据之后输出到UI层

        errorWithTag(TAG,"current thread = ${Thread.currentThread()}")

        // targetList holds the result per id. needUpdateList first collects cache misses, then is
        // cleared and reused for the ids to fetch remotely.
        val targetList = hashMapOf<String,SeldeDex>()
        val needUpdateList = mutableListOf<String>()

        idList.forEach {
            if(it.isNotBlank()){
                cache[it]?.let { cached ->
                    targetList[it] = cached
                }?:run {
                    needUpdateList += it
                }
            }
        }

        //将 needUpdateList 对应的 db记录出来更新缓存，并补充targetList
        if(needUpdateList.isNotEmpty()){
            // first() takes a single snapshot of the query instead of keeping the flow open.
            val localDbResult = loadFromDb(needUpdateList).first()

            if(localDbResult != null){
                errorWithTag(TAG,"collect from db ,${localDbResult},current thread = ${Thread.currentThread()}")
                localDbResult.forEach {
                    val mergedInfo = mergeWithCache(it)
                    targetList[it.targetUid] = mergedInfo
                    updateCache(it)
                }
            }
        }

        //待更新列表
        needUpdateList.clear()
        //再次遍历 使用当前时间来审查
        val now = System.currentTimeMillis()
        idList.forEach {
            // Online data older than 20 s counts as stale. With now 100000 and updateTimestamp
            // 75000, the gap of 25000 exceeds 20000, so the id is refetched. Ids with no entry at
            // all, including blanks skipped in the first pass, are queued too.
            targetList[it]?.let {info->
                if(now - info.onlineAndIntimacy.updateTimestamp > 20 * 1000){
                    errorWithTag(TAG,"dead:$it")
                    needUpdateList += it
                }
            }?:run{
                needUpdateList += it
            }
        }

        // Blank and system ids are never requested remotely, so if they are absent from the cache
        // and the database they stay absent from the output.
        needUpdateList.removeAll {
            it.isBlank() || it.isSystemUserId()
        }

        errorWithTag(TAG,"find needUpdateList:$needUpdateList")

        //拉取在线用户的最新记录
        val newIdList = if(needUpdateList.isNotEmpty()){
            // The timestamp is taken before the request, so fresh rows age from when the request
            // was sent.
            val requestTime = System.currentTimeMillis()
            fetchRemote(needUpdateList).also { newData->
                newData.forEach {
                    it.onlineAndIntimacy.updateTimestamp  = requestTime
                    targetList[it.targetUid] = it
                    updateCache(it)
                }
            }
        } else emptyList()

        if(newIdList.isNotEmpty()){

            // saveAllToDb is annotated @UiThread, so the write is switched to the main dispatcher.
            withContext(Dispatchers.Main){
                saveAllToDb(newIdList)
            }
        }

        // Emits exactly once, and the order follows the HashMap rather than idList.
        emit(targetList.values.toList())
    }.catch {
        // Any upstream exception, from the database or the remote step, becomes a single
        // empty-list emission.
        errorWithTag(TAG,"some error happened")
        emit(emptyList())
    }.onCompletion {
        errorWithTag(TAG,"onCompletion")
    }

    fun getCachedInfo(id:String)= run {
        cache[id]
    }

    /**
     *
     * 获取目标 SeldeDex 有可能会拿到上一次的旧值，根据实际需求决定是否使用这个api
     *
     */
    fun getSeldeDexLiveData(id:String):LiveData<SeldeDex>{

        // A cache hit is delivered at once; otherwise the first database emission is delivered,
        // with SeldeDex(id) as a default when no row exists.
        return OneShotLiveData<SeldeDex>().also { progressData ->
            (cache[id]?.also {
                progressData.value = it
            }?:run{
                loadFromDb(listOf(id)).asLiveData().observeOnceForever(object :Observer<List<SeldeDex>> {
                    override fun onChanged(value: List<SeldeDex>) {
                        (value.firstOrNull()?: SeldeDex(id)).also {
                            //更新缓存
                            updateCache(it)
                            // Reads back the merged value that updateCache stored, so a newer
                            // cached timestamp wins over the database row.
                            val lastInfo = cache[id]
                            progressData.value = lastInfo?:it
                        }
                    }
                })
            })
        }
    }

    /**
     * Warms the cache from one database snapshot without any network request; ids with no row stay
     * absent.
     */
    suspend fun inflateCache(list: List<String>) {
        errorWithTag(TAG,"inflateCache")
        loadFromDb(list.filter { it.isNotBlank() }).first()?.also {
            errorWithTag(TAG,"inflateCache = $it")
            it.forEach {
                updateCache(it)
            }
        }
    }

    /**
     * Every cache write passes through here, so the timestamped parts of an entry never move
     * backwards.
     */
    fun updateCache(seldeDex: SeldeDex) {
        cache[seldeDex.targetUid] = mergeWithCache(seldeDex)
    }

    fun updateAll(convInfos:List<SeldeDex>){
        convInfos.forEach {
            updateCache(it)
        }
    }

    @UiThread
    fun saveSeldeDex(seldeDex: SeldeDex) {
        // Merged with the cache first, so an older row does not overwrite a newer cached
        // timestamp.
        IMCommonDataBase.instance.seldeDexDao().insert(mergeWithCache(seldeDex))
    }

    @UiThread
    fun saveAllToDb(list: List<SeldeDex>) {
        // Rows with a blank uid are dropped, and each remaining row is merged the same way as in
        // saveSeldeDex.
        IMCommonDataBase.instance.seldeDexDao().insertAll(list.filter { it.targetUid.isNotBlank() }.map {
            mergeWithCache(it)
        })
    }
}
