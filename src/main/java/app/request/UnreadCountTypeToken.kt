/*
 * Captures nullable InterActMsgReadCount as a Gson TypeToken so the unread-count reply can be
 * parsed.
 */
package app.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.square.bean.InterActMsgReadCount

class UnreadCountTypeToken : TypeToken<InterActMsgReadCount?>()
