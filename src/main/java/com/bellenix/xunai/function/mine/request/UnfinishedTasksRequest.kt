/*
 * Sends a GET to user/tasks/unfinished with no parameters. The TaskReward reply goes to the
 * callback.
 */
package com.bellenix.xunai.function.mine.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.mine.bean.TaskReward
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

/**
 * 查询未完成任务
 */
class UnfinishedTasksRequest(
    private var callback: HttpCallBack<TaskReward>
) :JsonGetRequest<TaskReward>(callback) {

    /**
     * The anonymous TypeToken subclass keeps TaskReward as the runtime response type for Gson.
     */
    override fun getObjectType(): Type {
        return object : TypeToken<TaskReward>() {}.type
    }

    override fun addParams(map: MutableMap<String, String>?) {

    }

    override fun url(): String {
        return  "user/tasks/unfinished"
    }
}
