/*
 * Posts a page number and page size to call/record and parses the reply into CallRecordPage
 * through a TypeToken.
 */
package com.bellenix.xunai.function.dravino.request

import com.bellenix.xunai.function.dravino.model.CallRecordPage
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener

import java.lang.reflect.Type

@Encrypt("AES256")
class CallRecordRequest(
    val page: Int = 1,
    val limit: Int = 20,
    val listener: ResultListener<CallRecordPage>
) : JsonPostRequest<CallRecordPage>(listener) {
    override fun getObjectType(): Type = CallRecordPageType().getType()

    override fun makeForm(map: MutableMap<String, String>?) {
        // The defaults ask for page 1 with 20 entries. Because listener comes last, Kotlin callers
        // must name it to use them, e.g. CallRecordRequest(listener = l).
        map?.put("page", page.toString())
        map?.put("limit", limit.toString())
    }

    override fun url() = "call/record"
}
