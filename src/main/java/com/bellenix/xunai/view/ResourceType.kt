/*
 * Animation resource kinds, each with an integer code and file extension.
 */
package com.bellenix.xunai.view

enum class ResourceType(val code: Int, val extension: String) {
    NONE(0, ""),
    SVGA(1, "svga"),
    GIF(2, "gif"),
    MP4(3, "mp4");

    companion object {

    }
}
