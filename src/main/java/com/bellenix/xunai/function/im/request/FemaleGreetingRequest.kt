/*
 * Fetches the greeting list with a parameterless GET and parses it as IMGreetListModel through a
 * TypeToken subclass.
 */
package com.bellenix.xunai.function.im.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.im.model.IMGreetListModel
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class FemaleGreetingRequest(listener: ResultListener<IMGreetListModel>) :
    JsonGetRequest<IMGreetListModel>(listener) {

    override fun getObjectType(): Type = FemaleGreetingType().type

    override fun url(): String = "im/femaleGreeting"

    /**
     * This endpoint takes no query parameters of its own.
     */
    override fun addParams(map: MutableMap<String, String>?) {}

    /**
     * Subclassing TypeToken yields the Type that getObjectType returns.
     */
    class FemaleGreetingType : TypeToken<IMGreetListModel>()

}
