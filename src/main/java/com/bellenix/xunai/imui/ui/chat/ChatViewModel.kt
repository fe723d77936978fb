/*
 * Keeps the in-memory message list for one chat target and publishes it through viewState as
 * ChatScreenState snapshots. History pages are appended to the end of messages, so the oldest is
 * last, while live and locally saved messages are inserted at index 0. messageIdMap tracks every
 * id present so that repeated pages and events are skipped. Send, save, revoke and delete each
 * launch in viewModelScope and first await ensureLoggedIn; IM events delivered to onEvent update
 * items in place and re-key them when an id changes. Read state is cleared through a delayed
 * handler message, so switchTarget and release must cancel that message and any history load
 * before the target changes or the model goes away.
 */
package com.bellenix.xunai.imui.ui.chat

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.zenvidor.im.message.IMMessage
import com.bellenix.xunai.imui.ImManagerHolder
import app.im.client.ChatRepository
import im.ConversationListener
import im.IMRepo
import app.log.AppLogger
import app.toast.ToastUtils
import app.toast.ToastUtil
import im.model.ChatEvent
import im.model.ImResult
import im.model.LoginState
import im.model.SendEvent
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import java.util.concurrent.TimeUnit

open class ChatViewModel(targetID: String) : ViewModel(),ConversationListener {

    private companion object

    private val tag = ChatViewModel::class.java.simpleName

    protected val imClient : IMRepo =  IMRepo.getInstance()

    /**
     * Login LiveData whose failure was last counted. It is compared by identity, so repeated
     * failures from the same LiveData add only one failure; it is reset to null on success.
     */
    private var loginStatusSource: LiveData<ImResult>? = null

    /**
     * Consecutive counted login failures, reset to 0 on the first success.
     */
    private var loginFailCount = 0

    /**
     * Always calls login() and suspends until its LiveData emits a first value; the toast is only
     * an extra hint when the SDK is not already logged in. Returns true only for ImResult.Success,
     * and every caller ends its coroutine on false.
     */
    private suspend fun  ensureLoggedIn():Boolean{
        val repo = ChatRepository.ImSdk.getInstance()
        if(repo.getLoginState() !=  LoginState.LoggedIn){
            ToastUtil.show("IM未登录，正在重连")
        }
        val loginLiveData = ImManagerHolder.getInstance().login()
        val result: ImResult = loginLiveData.asFlow().first()
        return when(result){
            is ImResult.Success -> {
                loginFailCount = 0
                loginStatusSource = null
                true
            }
            is ImResult.Failure -> {
                // A LiveData is counted once: if login() hands back the same failed instance
                // again, neither the counter nor the toast repeats.
                if (loginStatusSource != loginLiveData) {
                    loginStatusSource = loginLiveData
                    loginFailCount++
                    AppLogger.errorWithTag(tag, "IM login failed: count=$loginFailCount, code=${result.code}, message=${result.message}")
                    // 失败次数超过3且为5的倍数时回调，否则提示
                    if (loginFailCount > 3 && loginFailCount % 5 == 0) {
                        // With the > 3 and % 5 checks, counts 5, 10 and 15 reach onLoginFailure,
                        // while counts 1 to 4 and 6 to 9 only show the toast.
                        onLoginFailure(loginFailCount)
                    } else {
                        ToastUtil.show("IM登录失败，请稍后重试")
                    }
                }
                false
            }
            else -> false
        }
    }

    /**
     * Starts with an empty list, load-more shown, not finished and not a refresh, which are the
     * same values switchTarget restores.
     */
    val viewState = MutableStateFlow(
        ChatScreenState(
            emptyList(),
            true,
            false,
            false
        )
    )


    /**
     * Ordered newest first: index 0 holds the latest live message and the end holds the oldest
     * history loaded.
     */
    protected val messages = mutableListOf<ChatMessageItem>()

    private val placeholderValue  = Unit

    /**
     * Ids currently in messages, with every value set to placeholderValue. appendMessageList and
     * handleMessageStatus consult it to skip or re-key ids, so any add or remove on messages must
     * update it too.
     */
    protected val messageIdMap = LinkedHashMap<String, Any>()

    /**
     * Passed to every launch in this class so an uncaught exception in those coroutines is logged
     * by ExceptionLogger.
     */
    private val exceptionHandler = ExceptionLogger(this)

    /**
     * Counts consecutive history loads that brought no new id. It widens the next request and is
     * capped at maxPage, after which loadMoreMessage stops.
     */
    protected var pageIndex = 0
        private set

    protected var targetId = targetID
        private set

    /**
     * Upper bound for pageIndex; once it is reached, non-refresh loadMoreMessage calls return
     * early.
     */
    private var maxPage = 10

    protected val pageSize = 20

    /**
     * Running history load; while it is non-null, further non-refresh loads are blocked until its
     * completion handler clears it.
     */
    private var historyJob:Job? = null

    /**
     * Size of the first history request, 40 with pageSize 20, used when messages is empty.
     */
    protected val initialLoadCount = pageSize * 2

    protected var loadCount = pageSize
        private set

    protected val pollWhat = 1

    /**
     * Runs on the main looper. markMessageAsRead queues pollWhat messages with a delay, and the
     * first one to fire removes the rest, so several calls within pollDelayMillis end in one
     * clearConversation.
     */
    protected val pollHandler : Handler = object : Handler(Looper.getMainLooper()) {

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == pollWhat) {
                removeMessages(pollWhat)
                // Reads targetId when the message fires, not when it was queued, which is why
                // switchTarget removes pending messages before changing the target.
                imClient.clearConversation(targetId)
            }
        }

    }

    private val pollDelayMillis = 200L

    /**
     * Runs after the properties declared above it, so pollHandler and pollDelayMillis are already
     * set. An override of markMessageAsRead in a subclass runs here before that subclass's own
     * properties are initialized.
     */
    init {
        imClient.addConversationListener(this)

        markMessageAsRead()
    }

    /**
     * 处理发送结果
     */
    protected open fun onSendResult(sendResult: SendEvent){}

    /* 发送消息     */
    open fun sendMessage(owner: AppCompatActivity,msg: ChatMessageItem, isCheckCanSend: Boolean = false){
        doSendMessage(owner,msg, isCheckCanSend, null)
    }

    protected open suspend fun checkCanSend(owner: AppCompatActivity,message: ChatMessageItem,isCheckCanSend: Boolean): Boolean{
        return false
    }

    /**
     * The callback is attached with invokeOnCompletion, so it runs whether the coroutine finished,
     * returned early on a failed login or on checkCanSend, or threw.
     */
    protected open fun doSendMessage(owner: AppCompatActivity,msg: ChatMessageItem, isCheckCanSend: Boolean,onSendResult : (()->Unit)?){
        viewModelScope.launch(exceptionHandler) {
            if(!ensureLoggedIn()){
                return@launch
            }
            // Captured before checkCanSend and sending so that tryUpdateOldMsg can find the item
            // under its previous id and re-key messageIdMap if the id has changed.
            val oldMsgId = msg.msgIdState.value
            // A true result aborts the send. The base implementation returns false, so sending
            // proceeds unless a subclass overrides it.
            if(checkCanSend(owner,msg,isCheckCanSend)){
                return@launch
            }

            msg.statusState.value = 1
            if(isCheckCanSend){
                ChatRepository.ImSdk.getInstance().sendMessage(msg.relation)
            }else{
                ChatRepository.ImSdk.getInstance().sendMessage(msg.relation)
            }
            tryUpdateOldMsg(oldMsgId)
        }.invokeOnCompletion {
            onSendResult?.invoke()
        }
    }

    /**
     * 重发某条消息
     */
    fun retrySendMessage(owner: AppCompatActivity,message: ChatMessageItem, onSendResult : (()->Unit)?){
        doSendMessage(owner,message, true,onSendResult)
    }

    /**
     * 消息存本地
     */
    fun insertMessageToLocal(msg: IMMessage){
        // Saves a raw IMMessage after login and shows it at the top only when it belongs to the
        // current target; messages for other targets are saved but not displayed.
        viewModelScope.launch(exceptionHandler) {
            if(!ensureLoggedIn()){
                return@launch
            }
            msg.status =  5
            ChatRepository.ImSdk.getInstance().saveMessage(msg)
            if(msg.targetID == targetId){
                attachNewMessage(listOf(msg),true)
            }
        }
    }

    /**
     * 消息存本地
     */
    fun insertUiMessageToLocal(msg: ChatMessageItem){
        viewModelScope.launch(exceptionHandler) {
            if(!ensureLoggedIn()){
                return@launch
            }
            val message = msg.relation
            // Read before saveMessage. If an item exists under this id it is re-keyed in place;
            // otherwise the saved message is attached as a new top item.
            val oldMsgId = message.msgID
            message.status = 5
            ChatRepository.ImSdk.getInstance().saveMessage(message)
            msg.updateRelation(message)
            if(message.targetID == targetId){
                if(!tryUpdateOldMsg(oldMsgId)){
                    attachNewMessage(listOf(message),true)
                }
            }
        }
    }

    /**
     * 撤回消息回调
     */
    fun revokeMessageWithCallback(owner: LifecycleOwner,message: ChatMessageItem, callback: (()->Unit)?){
        revokeMessageObserved(owner,message,true,callback)
    }

    /**
     * With isObserve false the recall is still requested but its result is ignored, so the item
     * stays in the list.
     */
    fun revokeMessageObserved(owner: LifecycleOwner,message: ChatMessageItem, isObserve: Boolean,callback: (()->Unit)?){
        viewModelScope.launch(exceptionHandler){
            if(!ensureLoggedIn()){
                return@launch
            }
            val liveData = ChatRepository.ImSdk.getInstance().recallMessage(message.relation)
            if(isObserve){
                // The observer is bound to owner's lifecycle, so a result arriving after owner is
                // destroyed is not delivered and the item is not removed.
                liveData.observe(owner, RevokeMessageObserver(this@ChatViewModel,message,callback))
            }
        }
    }

    /**
     * Applies a recall result. Success removes the item and publishes the state before the
     * callback runs; failure shows the code and message as a toast; other results are ignored.
     */
    private class RevokeMessageObserver(private val model: ChatViewModel,private val item: ChatMessageItem, private val callback: (()->Unit)?): Observer<ImResult> {
        override fun onChanged(value: ImResult) {
            when(value){
                is ImResult.Success -> {
                    model.removeMessage(item)
                    callback?.let { it() }
                }
                is ImResult.Failure -> {
                    ToastUtils.showShort("${value.code}-${value.message}")
                }
                else -> {}
            }
        }
    }

    /**
     * A refresh cancels any running load and always starts a new one. Other calls return when
     * pageIndex has reached maxPage, when a load is running, or when the state says loading has
     * finished.
     */
    fun loadMoreMessage(isRefresh:Boolean = false){
        if(isRefresh){
            historyJob?.cancel()
            historyJob = null
        } else {
            if(pageIndex >= maxPage ){
                return
            }
        }
        if(!isRefresh && (historyJob != null || viewState.value.loadFinish)){
            return
        }
        loadHistoryMessages()
    }

    private fun loadHistoryMessages(){
        val job = viewModelScope.launch(exceptionHandler){
            // An empty list means the first page, which requests initialLoadCount messages with no
            // anchor. Otherwise the anchor is the oldest loaded item and the count grows with
            // pageIndex: pageIndex 0 asks for 20, and pageIndex 2 asks for 2 * 20 + 20 = 60.
            val isFirstPage = lastMessage == null
            val count = when {
                isFirstPage -> initialLoadCount
                else -> pageIndex * loadCount + pageSize
            }
            // The target is captured before the suspending call and compared after it, so a page
            // that returns after switchTarget is dropped instead of being mixed into the new
            // conversation.
            val targetId = this@ChatViewModel.targetId
            val pageResult = imClient.loadChatHistory(targetId,lastMessage?.relation,count)
            if(targetId != this@ChatViewModel.targetId){
                return@launch
            }
            if (!pageResult.isSuccess) {
                val errorCode = pageResult.code
                // Error code 1 marks loading finished so no more pages are requested. Any other
                // error leaves loadFinish false so a later call can retry. Both branches hide
                // load-more.
                when(errorCode){
                    1 -> {
                        ToastUtil.show("用户不存在")
                        refreshViewState(isShowLoadMore = false, isLoadFinish = true)
                    }
                    else -> {
                        refreshViewState(isShowLoadMore = false, isLoadFinish = false)
                    }
                }
            } else {
                // A first page replaces whatever is in the list, clearing the ids too so the page
                // is not filtered out as duplicates.
                if (isFirstPage) {
                    messages.clear()
                    messageIdMap.clear()
                }
                // isFinished drives both flags: a page that is not finished keeps load-more
                // visible, and a finished one sets loadFinish and stops further loads.
                val isEnd = pageResult.data!!.isFinished
                appendMessageList(pageResult.data!!.messages, isShowLoadMore = !isEnd, isLoadFinish = isEnd, isRefresh = isFirstPage)
                markMessageAsRead()
            }
        }
        // Clearing historyJob on completion, including cancellation, lets the next loadMoreMessage
        // through.
        job.invokeOnCompletion {
            setHistoryJob(null)
        }
        historyJob = job
    }

    /**
     * Positive when t1 is later than t2. The millisecond difference is truncated, so 60999 ms
     * counts as 60 s and does not exceed the 60 s threshold used by callers.
     */
    private fun diffSeconds(t1:Long,t2:Long):Long{
        return TimeUnit.MILLISECONDS.toSeconds(t1 - t2)
    }


    /**
     * Appends older history to the end of messages, keeping only ids not yet in messageIdMap, and
     * then publishes the state with the given flags.
     */
    protected open fun appendMessageList(newMessageList: List<IMMessage>, isShowLoadMore: Boolean, isLoadFinish: Boolean, isRefresh: Boolean) {
        val newItems = mutableListOf<IMMessage>()
        newMessageList.forEach {
            if (!messageIdMap.containsKey(it.msgID)) {
                newItems.add(it)
                messageIdMap[it.msgID] = placeholderValue
            }
        }

        // Counts items since the last marked one, so a run of ten items without a gap gets its
        // tenth item marked.
        var hour = 1

        // Any new id resets pageIndex. A page of only known ids increments it instead, up to
        // maxPage, so the next request asks for more messages.
        if (newItems.isNotEmpty()) {
            pageIndex = 0

            // The previous oldest item is marked when the newest incoming item is more than 60 s
            // older; 200000 ms against 100000 ms gives 100 s.
            if (messages.isNotEmpty()) {
                val message = messages.last()
                if (diffSeconds(message.timestampState.value, newItems.first().timestamp) > 60L) {
                    message.checkedState.value = true
                }
            }

            newItems.forEachIndexed { index, m ->
                val item = createMessageItem(m)
                val next = newItems.getOrNull(index + 1)

                addMessageToList(item)

                // An item is marked when the next older one is over 60 s earlier or when it is the
                // last new item; otherwise every tenth item in a run is marked. Trace: hour goes
                // from 1 to 10 over nine unmarked items, and the tenth item is marked and resets
                // hour to 1.
                if (next == null || diffSeconds(item.timestampState.value, next.timestamp) > 60L) {
                    hour = 1
                    item.checkedState.value = true
                } else if (hour >= 10) {
                    hour = 1
                    item.checkedState.value = true
                } else {
                    hour++
                }
            }
        } else {
            pageIndex = (pageIndex + 1).coerceAtMost(maxPage)
        }
        refreshViewState(isShowLoadMore, isLoadFinish, isRefresh)
    }

    /**
     * Ignores other targets and ids not in the list. It re-applies the relation without
     * publishing, so callers refresh when needed.
     */
    fun updateMessage(message: IMMessage){
        if(message.targetID !=  targetId){
            return
        }
        messages.find { it.msgIdState.value == message .msgID } ?.let {
            it.updateRelation(message)
        }
    }

    /**
     * Inserts each message at index 0, the newest end. A known id reuses its existing item with
     * the new relation, which leaves an earlier copy in the list; dedupeMessages later drops that
     * copy because it keeps the first occurrence. With isLocalSave false nothing is published.
     */
    protected open fun attachNewMessage(newMessage: List<IMMessage>, isUpdateState: Boolean, isLocalSave: Boolean = true){
        newMessage.forEach {
            if(it.targetID !=  targetId){
                return
            }
            val msgId = it.msgID

            val item = (if (messageIdMap.containsKey(msgId)) messages.find { it.msgIdState.value == msgId} else null)?.apply {
                updateRelation(it)
            }?:run{
                createMessageItem(it)
            }

            // An item is marked when it is more than 60 s newer than the current top item, and
            // always when the list is empty.
            val message = messages.getOrNull(0)

            if (message != null) {
                if (diffSeconds(item.timestampState.value, message.timestampState.value) > 60) {
                    item.checkedState.value = true
                }
            } else {
                item.checkedState.value = true
            }

            addMessageToList(item, 0)
        }
        if (isLocalSave) {
            refreshViewState( isRefresh = isUpdateState)
        }
    }

    /**
     * Hook for subclasses to wrap a message in a different ChatMessageItem type.
     */
    protected open fun createMessageItem(relation: IMMessage): ChatMessageItem {
        return ChatMessageItem(relation)
    }

    /**
     * Oldest loaded item, used as the history anchor; null means nothing is loaded yet and the
     * next load is a first page.
     */
    protected val lastMessage:ChatMessageItem?
        get(){
            return messages.lastOrNull()
        }

    /**
     * Finds the item by its old id, re-applies its relation and moves its messageIdMap entry to
     * the id msgIdState holds afterwards. With isMoveTop the item is moved to index 0. Returns
     * whether an item was found and does not publish.
     */
    protected fun tryUpdateOldMsg(oldMsgId: String?,isMoveTop:Boolean = false):Boolean{
        val oldMsg = messages.find { it.msgIdState.value == oldMsgId }
        oldMsg?.apply {
            val relation = this.relation
            updateRelation(relation)
            messageIdMap.remove(oldMsgId)
            messageIdMap[msgIdState.value]  = placeholderValue
        }
        if(isMoveTop && oldMsg!=null){
            messages.remove(oldMsg)
            messages.add(0,oldMsg)
        }
        return oldMsg != null
    }

    /**
     * Items for another target are dropped. Position -1 appends at the oldest end, and the id is
     * recorded in messageIdMap either way.
     */
    private fun addMessageToList(message: ChatMessageItem, position: Int = -1) {
        val item = message
        val msgId = item.msgIdState.value
        if(message.targetIdState.value != targetId){
            return
        }
        if (position >= 0) {
            messages.add(position, item)
        } else {
            messages.add(item)
        }
        messageIdMap[msgId]  = placeholderValue
    }

    /**
     * Removes the item with the same id, not necessarily the same object, along with its id entry;
     * publishes unless isRefresh is false.
     */
    protected fun removeMessage(message: ChatMessageItem,isRefresh:Boolean = true){
        val msgId = message.msgIdState.value
        if(message.targetIdState.value !=  targetId){
            return
        }
        val oldMsg = messages.find { it.msgIdState.value == msgId }
        if (oldMsg != null) {
            messages.remove(oldMsg)
        }
        messageIdMap.remove(msgId)
        if(isRefresh){
            refreshViewState()
        }
    }

    fun forceRefreshViewState() {
        refreshViewState(isRefresh = true)
    }

    /**
     * 处理IM消息事件
     */
    override fun onEvent(messageEvent: ChatEvent) {
        // New messages are filtered to this target and attached at the top with a refresh;
        // read-marking is scheduled only if any message matched.
        when(messageEvent){
            is ChatEvent.NewMessages -> {
                val chatMessages = mutableListOf<IMMessage>()
                messageEvent.messages.forEach {
                    if (it.targetID == targetId) {
                        chatMessages.add(it)
                    }
                }
                attachNewMessage(chatMessages,true)
                if(chatMessages.isNotEmpty()){
                    markMessageAsRead()
                }
            }
            is ChatEvent.Revoked -> {
                // Each revoked message replaces its item's relation and schedules read-marking; no
                // refresh is published here.
                messageEvent.messages.forEach {
                    if(it.targetID !=  targetId) return
                    updateMessage(it)
                    markMessageAsRead()
                }
            }
            is ChatEvent.MessageStatus -> {
                handleMessageStatus(messageEvent)
            }
            else -> {
            }
        }
    }

    /**
     * 消息状态更新
      */
    protected open fun handleMessageStatus(event: ChatEvent.MessageStatus){
        // An unknown msgID is treated as an id change. The item under oldMsgId is re-keyed if it
        // exists; otherwise the message is attached as new without publishing.
        if(event.targetId !=  targetId){
            return
        }
        val msg = event.message
        val sendEvent = event.sendEvent
        var shouldRefresh = false
        val isUpdate = !messageIdMap.containsKey(msg.msgID)
        var isTempMsg = false
        if(isUpdate){
            val oldMsgId = event.oldMsgId
            // When the event is both a new session and a refresh, the re-keyed item is also moved
            // to the top and the state is published afterwards.
            val isFormEvent = event.isNewSession && event.shouldRefresh
            isTempMsg = tryUpdateOldMsg(oldMsgId, isFormEvent)
            shouldRefresh = isFormEvent && isTempMsg
            messageIdMap[msg.msgID] = placeholderValue
            if(!isTempMsg){
                attachNewMessage(listOf(msg),true,false)
            }
        }
        // A message that is still not found in the list ends the handling without onSendResult or
        // a refresh.
        val index = messages.indexOfFirst { it.msgIdState.value == msg.msgID }
        if (index >= 0) {
            when(sendEvent){
                is SendEvent.Success -> {
                    shouldRefresh = true
                    messages[index].updateRelation(sendEvent.message!!)
                    onMessageUpdated(index,messages[index])
                }
                is SendEvent.Sending -> {
                    shouldRefresh = event.shouldRefresh
                }
                is SendEvent.Failure -> {
                    // Code 3 removes the item, which publishes at once, and returns before
                    // onSendResult. Code 2 only adds a toast with the error text before the same
                    // update as other failures.
                    if(sendEvent.code == 3){
                        ToastUtil.show("消息出现错误")
                        removeMessageAt(index)
                        return
                    }
                    if(sendEvent.code == 2){
                        ToastUtil.show(sendEvent.errorMessage)
                    }
                    shouldRefresh = true
                    messages[index].updateRelation(sendEvent.message!!)
                    messages[index].setFlag(31,true)

                }
            }
        } else {
            return
        }
        // Called for every status that reaches this point, before the state is published.
        onSendResult(sendEvent)
        if(shouldRefresh){
            refreshViewState(isRefresh = event.shouldRefresh)
        }
    }

    protected open fun onMessageUpdated(index: Int,msg: ChatMessageItem){}

   /**
    * Clears read state for the old target immediately, while targetId still holds it, and removes
    * pending read messages so they cannot clear the new target. After history is cancelled and the
    * list emptied, the reset state lets the next loadMoreMessage load a first page.
    */
   fun  switchTarget(newTarget: String){
       markMessageAsRead(true)
       pollHandler.removeCallbacksAndMessages(null)
       try {
           historyJob?.cancel()
       } catch (e: Exception) {
           e.printStackTrace()
       }
       pageIndex = 0
       messages.clear()
       messageIdMap.clear()
       viewState.value = ChatScreenState(listOf(), true, false, false)
       targetId = newTarget
   }

    override fun onCleared() {
        super.onCleared()
        release()
    }

    /**
     * Unregisters the listener, clears the current conversation at once and removes pending
     * handler messages so that no clearConversation runs after the model is cleared.
     */
    open fun release(){
        val imClient = imClient
        imClient.removeConversationListener(this)
        markMessageAsRead(true)
        pollHandler.removeCallbacksAndMessages(null)
        try {
            historyJob?.cancel()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    protected fun setHistoryJob(job: Job?) {
        historyJob = job
    }


    /**
     * A forced call clears the conversation now; otherwise a delayed pollWhat message is queued
     * for pollHandler.
     */
    protected open fun markMessageAsRead(isForce : Boolean = false){
        if(isForce){
            imClient.clearConversation(targetId)
        }else{
            pollHandler.sendEmptyMessageDelayed(pollWhat,pollDelayMillis)
        }
    }

    protected open fun onLoginFailure(failCount: Int) {}

    /**
     * Omitted flags keep their current values, and isRefresh defaults to false; dedupeMessages
     * runs on each publish here.
     */
    protected open fun refreshViewState(isShowLoadMore : Boolean = viewState.value.showLoadMore,isLoadFinish: Boolean = viewState.value.loadFinish,isRefresh: Boolean = false){
        viewState.value = ChatScreenState(dedupeMessages(), isShowLoadMore , isLoadFinish, isRefresh)
    }

    private val seenIds = HashSet<String>()

    /**
     * Counts distinct ids first and walks the list only when there are more items than ids. Later
     * occurrences are removed, so ids [a, b, a] keep the first a and b. The returned list is
     * messages itself.
     */
    protected open fun dedupeMessages(): MutableList<ChatMessageItem> {
        seenIds.clear()
        messages.forEach { seenIds.add(it.msgIdState.value) }
        if (messages.size > seenIds.size) {
            AppLogger.debugWithTag(tag,  "重复id容错")
            val msgOccurrences = HashMap<String, Int>(messages.size)
            val iterator = messages.iterator()
            while (iterator.hasNext()) {
                val message = iterator.next()
                val id = message.msgIdState.value
                val occurrence = (msgOccurrences[id] ?: 0) + 1
                msgOccurrences[id] = occurrence
                if (occurrence > 1) {
                    iterator.remove()
                    messageIdMap[id] = placeholderValue
                    AppLogger.debugWithTag(tag,   "remove duplicate:$message")
                }
            }
        }
        return messages
    }

    /**
     * Out-of-range positions are ignored.
     */
    protected fun removeMessageAt(position: Int,isRefresh:Boolean = true){
        if (position >= messages.size || position < 0) {
            return
        }
        val removedMsg = messages.removeAt(position)
        messageIdMap.remove(removedMsg.msgIdState.value)
        if(isRefresh){
            refreshViewState()
        }
    }

    /**
     * Ignores other targets and unknown ids. It marks the item and its relation as read by the
     * peer, then re-applies the relation without publishing.
     */
    fun markPeerRead(msgId : String?,targetId:String){
        if(targetId !=  this.targetId){
            return
        }
        val oldMsg = messages.find { it.msgIdState.value == msgId }
        if(oldMsg!= null){
            oldMsg.peerRead = true
            oldMsg.relation?.isPeerRead = true
            oldMsg.updateRelation(oldMsg.relation)
        }
    }

    fun deleteMessage(owner: LifecycleOwner,message: ChatMessageItem){
        deleteMessageObserved(owner,message,true)
    }

    /**
     * Only a successful delete removes the item; with isObserved false the result is ignored.
     */
    protected fun deleteMessageObserved(owner: LifecycleOwner,message: ChatMessageItem,isObserved : Boolean){
        viewModelScope.launch(exceptionHandler){
            if(!ensureLoggedIn()){
                return@launch
            }
            val liveData = ChatRepository.ImSdk.getInstance().deleteMessage(message.relation)
            if(isObserved){
                liveData.observe(owner, DeleteMessageObserver(this@ChatViewModel,message))
            }
        }
    }

   private class DeleteMessageObserver(private val model: ChatViewModel,private val item: ChatMessageItem): androidx.lifecycle.Observer<ImResult> {
        override fun onChanged(value: ImResult) {
           if(value is ImResult.Success){
              model.removeMessage(item)
           }
        }

    }

    /**
     * Builds a base ChatViewModel for targetID, whatever modelClass asks for, and casts it to the
     * requested type.
     */
    class ViewModelFactory(private val targetID: String):ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return ChatViewModel(targetID) as T
        }
    }

    /**
     * Logs the exception between marker lines and prints its stack trace. The coroutine still
     * ends, so an attached invokeOnCompletion handler runs.
     */
    private class ExceptionLogger(private val model: ChatViewModel) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            AppLogger.errorWithTag(model.tag,  "-----------------------CoroutineExceptionHandler start-----------------------")
            exception.printStackTrace()
            AppLogger.errorWithTag(model.tag,"-----------------------CoroutineExceptionHandler end-----------------------")
        }

    }
}
