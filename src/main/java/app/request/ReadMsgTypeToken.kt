/*
 * Captures the nullable JSONObject type as a Gson TypeToken for response parsing.
 */
package app.request

import com.google.gson.reflect.TypeToken
import org.json.JSONObject

class ReadMsgTypeToken : TypeToken<JSONObject?>()
