/*
 * Fetches the list of user job options from user/editInfoList. The request is marked as a JSON
 * array and reads the data under the userJobs key, so the callback receives a list of strings.
 */
package com.bellenix.xunai.function.mine.request

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

class UserJobsRequest(private val callback: HttpCallBack<List<String?>?>) : JsonGetRequest<List<String?>?>(callback) {

    init {
        mLogContent = true
        // This flag is set together with the ArrayList<String> token below, because the data is an
        // array rather than an object.
        isJsonArray = true
    }

    override fun url(): String {
        return "user/editInfoList"
    }

    override fun getObjectType(): Type? {
        return UserJobsRequestType().type
    }

    override fun addParams(params: Map<String, String?>?) {

    }

    override fun getDataKey(): String {
        // Names userJobs as the key that holds the list inside the response data.
        return "userJobs"
    }

    /**
     * The runtime element type is non-null String, while the callback's type allows null entries.
     */
    private class UserJobsRequestType : TypeToken<ArrayList<String>>()


}
