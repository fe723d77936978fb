/*
 * Holds the quick-reply screen's state as read-only LiveData: the group list, a loading flag, and
 * the push-switch state paired with its tip text. Network work goes through Task with callback
 * listeners. updateGroup and deleteGroup set loading to true and call loadGroups on success, so
 * the list refreshes through groupsLiveData; on failure they show a toast and clear loading.
 * queryAddProhibited returns a new one-shot LiveData for each call. toggleSwitch is throttled and
 * keeps the CheckBox at its old state until the server reports the new one. The factory supplies
 * mode, which is passed to the list and prohibited requests.
 */
package com.bellenix.xunai.function.quickreply

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.log.AppLogger
import app.toast.ToastUtils
import com.zenvidor.im.livedata.OneShotLiveData
import com.hywh.tcata.R
import com.bellenix.xunai.function.quickreply.model.QRPushSwitchModel
import com.bellenix.xunai.function.quickreply.model.QuickReplyAddProhibited
import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupContainer
import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupModel
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import quickreply.net.DeleteMessageRequest
import quickreply.net.FemaleProhibitedRequest
import quickreply.net.HighQualityMessageRequest
import quickreply.net.MessageListRequest
import quickreply.net.PushSwitchRequest

@StabilityInferred(parameters = 0)
class QuickRepliesViewModel(private val mode: Int) : ViewModel() {

    private val modelName = QuickReplyGroupModel::class.java.simpleName
    private val groupsLiveData = MutableLiveData<List<QuickReplyGroupModel>>()
    private val loadingLiveData = MutableLiveData<Boolean>() // 加载状态
    /**
     * first is the switch on/off state, or null when the server sent none; second is the tip text.
     */
    private val switchLiveData = MutableLiveData<Pair<Boolean?, String?>>()

    val loadingState: LiveData<Boolean>
        get() = loadingLiveData

    val switchState: LiveData<Pair<Boolean?, String?>>
        get() = switchLiveData

    fun updateGroup(host: AppCompatActivity, model: QuickReplyGroupModel) {
        // 开始加载
        loadingLiveData.value = true
        // 请求
        val request = HighQualityMessageRequest(model.groupId, object : ResultListener<Any> {
            override fun fail(code: ResultCode?) {
                ToastUtils.showShort(code.toString())
                loadingLiveData.value = false
            }

            override fun result(data: Any?) {
                // loadGroups does not touch the loading flag, so the spinner hides while the list
                // reload is still pending.
                loadGroups(host)
                loadingLiveData.value = false
            }

        })
        Task.create(host).with(request).execute()
    }

    // 删除记录
    fun deleteGroup(host: AppCompatActivity, model: QuickReplyGroupModel) {
        // 开始加载
        loadingLiveData.value = true
        // 请求
        val request = DeleteMessageRequest(model.groupId, object : ResultListener<Any> {
            override fun fail(code: ResultCode?) {
                ToastUtils.showShort("删除失败：${code}")
                loadingLiveData.value = false
            }

            override fun result(data: Any?) {
                loadGroups(host)
                loadingLiveData.value = false
            }

        })
        Task.create(host).with(request).execute()
    }

    fun loadGroups(host: AppCompatActivity) {
        val request = MessageListRequest(mode, object : ResultListener<QuickReplyGroupContainer> {
            override fun result(data: QuickReplyGroupContainer?) {
                data?.let {
                    // A null list becomes an empty list, so the observer shows the empty state.
                    groupsLiveData.value = it.list ?: listOf()
                    // For example, switch 1 gives (true, tips), 0 gives (false, tips), and a
                    // missing switch gives (null, tips), which makes toggleSwitch ignore taps.
                    switchLiveData.value = it.switch?.let { sw ->
                        sw == 1
                    } to it.switchTips
                }
            }

            override fun fail(code: ResultCode?) {
                AppLogger.errorWithTag(modelName, code.toString())
                // A failed load empties the list, which shows the empty view and makes back show
                // the exit prompt. The switch state stays unchanged.
                groupsLiveData.value = listOf()
            }
        })
        Task.create(host).with(request).execute()
    }

    val groups: LiveData<List<QuickReplyGroupModel>>
        get() = groupsLiveData

    fun queryAddProhibited(host: Activity): LiveData<QuickReplyAddProhibited> {
        loadingLiveData.value = true
        // A new one-shot LiveData per call, so each caller receives only its own result.
        val isReleProhibited = OneShotLiveData<QuickReplyAddProhibited>()
        val request = FemaleProhibitedRequest(mode, object : ResultListener<QuickReplyAddProhibited> {
            override fun result(bean: QuickReplyAddProhibited?) {
                loadingLiveData.value = false
                isReleProhibited.value = bean
            }

            override fun fail(code: ResultCode?) {
                // Failure delivers null, which the caller cannot tell apart from a null body.
                isReleProhibited.value = null
                loadingLiveData.value = false
            }
        })
        // 执行请求任务
        Task.create(host).with(request).execute()
        return isReleProhibited
    }

    /**
     * Starts at 0, so the first tap always passes. With a 1000 ms interval, a tap at t+600 after
     * one at t is ignored. The time is recorded even when the tap then returns because the state
     * is unknown.
     */
    private var lastClickTime = 0L
    private val clickInterval = 1000L

    /**
     * 开关按钮切换
     */
    fun toggleSwitch(v: View) {
        if (System.currentTimeMillis() - lastClickTime < clickInterval) {
            return
        }
        lastClickTime = System.currentTimeMillis()
        // When the switch state is unknown the tap returns here, before the spinner is shown.
        val nowState = switchLiveData.value?.first ?: return
        loadingLiveData.value = true
        val targetState = !nowState
        // 暂时恢复.等待成功更新
        (v as CheckBox).isChecked = nowState
        val request = PushSwitchRequest(targetState, object : ResultListener<QRPushSwitchModel> {
            override fun result(data: QRPushSwitchModel?) {
                loadingLiveData.value = false
                data?.let {
                    // The server's switch value is converted with toInt; when it is missing, the
                    // requested target state is assumed.
                    val nowOn = it.switch?.let { sw -> sw.toInt() == 1 } ?: targetState
                    switchLiveData.value = nowOn to it.switchTips
                    ToastUtils.showShort(if (nowOn) R.string.opened_2 else R.string.closed_2)
                }
            }

            override fun fail(code: ResultCode?) {
                loadingLiveData.value = false
                // On failure switchLiveData stays unchanged, so the CheckBox keeps its old state.
                code?.let {
                    ToastUtils.showShort(it.toString())
                }
            }
        })
        Task.create(v.context).with(request).execute()
    }

    @StabilityInferred(parameters = 0)
    class ViewModelFactory(private val mode: Int = 0) : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Ignores modelClass and always builds a QuickRepliesViewModel with the factory's
            // mode.
            return QuickRepliesViewModel(mode) as T
        }
    }

    companion object
}
