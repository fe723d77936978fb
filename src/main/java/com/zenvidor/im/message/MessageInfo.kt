/*
 * Models message content as a sealed hierarchy; the kinds shown are text, image, sound, combined
 * and custom. Every kind inherits the mutable ext and offlineMessageContainerBean slots from the
 * base. Image keeps its versions in a map keyed by image type and picks the best or worst one
 * available by a fixed order of preference. Combine nests other contents, and Custom carries an
 * object name, parsed content and raw text.
 */
package com.zenvidor.im.message

import androidx.annotation.Keep
import annotation.RawMarker
import com.zenvidor.im.push.OfflineMessageContainerBean
import java.io.Serializable

/**
 * Subclasses call MessageInfo() with no arguments, so both base slots start null and can only be
 * filled in afterwards.
 */
@Keep
sealed class MessageInfo(
    var ext: Any? = null,
    var offlineMessageContainerBean: OfflineMessageContainerBean? = null,
) : Serializable {
    /**
     * 消息文本
     */
    @Keep
    class Text(
        val text: String = "",
    ) : MessageInfo()

    /**
     * 消息图片
     */
    @Keep
    class Image : MessageInfo() {
        /**
         * Holds at most one version per image type; adding another with the same type replaces the
         * earlier one.
         */
        private val imageList = mutableMapOf<Int, ImageElem>()

        fun addImageElem(imageType: Int, imageElem: ImageElem) {
            imageList[imageType] = imageElem
        }

        fun getImageElem(imageType: Int): ImageElem? {
            return imageList[imageType]
        }

        /**
         * Prefers the original, then the large one, then the thumbnail. Example: with only LARGE
         * and THUMB added this returns the LARGE element, and with nothing added it returns null.
         */
        val bestElem: ImageElem?
            get() {
                var elem = getImageElem(IMAGE_TYPE_ORIGIN) ?: getImageElem(IMAGE_TYPE_LARGE)
                if (null == elem) {
                    elem = getImageElem(IMAGE_TYPE_THUMB)
                }
                return elem
            }

        /**
         * Uses the reverse order: thumbnail, then large, then original. With LARGE and THUMB
         * present this returns THUMB.
         */
        val worstElem: ImageElem?
            get() {
                var elem = getImageElem(IMAGE_TYPE_THUMB) ?: getImageElem(IMAGE_TYPE_LARGE)
                if (null == elem) {
                    elem = getImageElem(IMAGE_TYPE_ORIGIN)
                }
                return elem
            }

        /**
         * 消息图片对象
         */
        class ImageElem(
            val url: String,
            val width: Int,
            val height: Int,
        ) : Serializable {
            /**
             * 比较两个对象相等：url width height相等
             * @param other 被比较的对象
             * @return 相等
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) {
                    return true
                }
                if (other !is ImageElem) {
                    return false
                }
                if (url != other.url) {
                    return false
                }
                if (width != other.width) {
                    return false
                }
                return height == other.height
            }

            /**
             * Combines the same three fields that equals compares, so equal elements hash alike:
             * url's hash is multiplied by 31 before adding width, and again before adding height.
             */
            override fun hashCode(): Int {
                var result = url.hashCode()
                result = 31 * result + width
                result = 31 * result + height
                return result
            }

            override fun toString(): String {
                return "ImageElem(url=$url, width=$width, height=$height)"
            }
        }

        override fun toString(): String {
            return "Image(imageList=$imageList)"
        }

        companion object {
            /**
             * 图的类型 原图
             */
            const val IMAGE_TYPE_ORIGIN = 0x00

            /**
             * 图的类型 缩略图小图
             */
            const val IMAGE_TYPE_THUMB = 0x01

            /**
             * 图的类型 缩略图大图
             */
            const val IMAGE_TYPE_LARGE = 0x02
        }
    }

    /**
     * 消息语音
     */
    @Keep
    class Sound(
        val path: String = "",
        val duration: Int = 0,
    ) : MessageInfo()

    /**
     * 消息合并
     */
    @Keep
    class Combine : MessageInfo() {
        val elements = mutableListOf<MessageInfo>()
        /**
         * Returns this so calls can be chained; elements keep insertion order and may include
         * another Combine.
         */
        fun append(element: MessageInfo): Combine {
            elements += element
            return this
        }
        override fun toString(): String {
            return "Combine(elements=$elements)"
        }
    }

    /**
     * 自定义消息
     */
    @Keep
    class Custom(
        var objectName: String = "",
        var msgContent: Any? = null,
        @field:RawMarker
        var raw: String = "",
    ) : MessageInfo() {
        override fun toString(): String {
            return "Custom(objectName='$objectName', content=$msgContent, raw=$raw)"
        }
    }
}
