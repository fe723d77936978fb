/*
 * Defines a JSON GET request to the treasure chest index path that adds no parameters, passing the
 * callback for BXTaskBean results to its parent.
 */
package com.bellenix.xunai.function.module.sign.request

import androidx.compose.runtime.internal.StabilityInferred
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

@StabilityInferred(parameters = 0)
class TreasureChestRequest(private val callback: HttpCallBack<BXTaskBean>) :
    JsonGetRequest<BXTaskBean>(callback) {
    /**
     * Builds a new token on each call to hand the parent the BXTaskBean type.
     */
    override fun getObjectType(): Type = BXTaskTypeToken().getType()

    override fun url(): String {
        return "activity/treasureChest/index"
    }

    /**
     * Leaves the map untouched, so this request contributes no parameters.
     */
    override fun addParams(map: MutableMap<String, String>?) {
        // do nothing
    }
}
