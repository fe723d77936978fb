/*
 * Fetches a contract preview from contract/preview for the given contract type and parses the
 * reply straight into a PreContract.
 */
package com.bellenix.xunai.function.mine.request

import com.bellenix.xunai.function.mine.bean.PreContract
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * 合同预览
 */
class PreContractRequest(private val type: String?, listener: ResultListener<PreContract>) :
    JsonGetRequest<PreContract>(listener) {

    override fun url(): String {
        return "contract/preview"
    }

    override fun addParams(params: MutableMap<String, String>) {
        // A null type is sent as an empty string, so the type key is always present in the query.
        params["type"] = type ?: ""
    }

    override fun getObjectType(): Type? {
        // PreContract is not generic, so the plain class serves as the type and no TypeToken is
        // needed.
        return PreContract::class.java
    }
}
