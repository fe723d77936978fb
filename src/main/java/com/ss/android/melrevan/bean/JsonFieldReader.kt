/*
 * Reads a field by key from a JSON object; optString gives "" for a missing key instead of
 * throwing.
 */
package com.ss.android.melrevan.bean

import org.json.JSONObject

class JsonFieldReader(private val payInfo: JSONObject) : (String) -> String {
    override fun invoke(key: String): String {
        return payInfo.optString(key)
    }
}
