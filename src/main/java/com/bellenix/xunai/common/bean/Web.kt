/*
 * Wraps a single nullable URL and serves as the response type of H5UrlRequest.
 */
package com.bellenix.xunai.common.bean

import com.bellenix.xunai.common.IBean
import java.io.Serializable

class Web(
    val url: String? = null
) : IBean, Serializable
