/*
 * Posts a contract signature. The signing type and the signature path go as form fields to
 * contract/sign, and the reply is parsed as ContractSign.
 */
package com.bellenix.xunai.function.mine.request

import com.bellenix.xunai.function.mine.bean.ContractSign
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * 签约
 */
class SignContractRequest(
    private var type: String?,
    private var signaturePath: String?,
    callback: ResultListener<ContractSign>,
) : JsonPostRequest<ContractSign>(callback) {

    override fun makeForm(map: MutableMap<String, String>) {
        // Null values are sent as empty strings, so both keys are always present in the form.
        map["signature_path"] = signaturePath ?: ""
        map["type"] = type ?: ""
    }

    override fun getObjectType(): Type {
        // ContractSign is not generic, so its Class serves as the Type without a TypeToken.
        return ContractSign::class.java
    }

    override fun url(): String {
        return "contract/sign"
    }
}
