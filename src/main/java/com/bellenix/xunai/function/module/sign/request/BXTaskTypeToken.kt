/*
 * Subclassing Gson's TypeToken captures BXTaskBean as the reflective Type TreasureChestRequest
 * returns.
 */
package com.bellenix.xunai.function.module.sign.request

import com.google.gson.reflect.TypeToken

internal class BXTaskTypeToken : TypeToken<BXTaskBean>()
