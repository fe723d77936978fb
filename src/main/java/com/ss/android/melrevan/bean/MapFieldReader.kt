/*
 * Map-backed reader that gives "" for absent keys, the same contract as the JSON reader.
 */
package com.ss.android.melrevan.bean

class MapFieldReader(private val params: Map<String, String>) : (String) -> String {
    override fun invoke(key: String): String {
        return params[key] ?: ""
    }
}
