/*
 * Wraps SollatixUser in a Gson TypeToken so AccostedListRequest can pass its Type to the parser.
 */
package im.sollatix.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.module.bean.SollatixUser

class SollatixUserTypeToken : TypeToken<SollatixUser>()
