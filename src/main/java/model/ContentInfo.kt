/*
 * Defines a serializable content item exposing title, desc and an extra byte array.
 */
package model

import java.io.Serializable

interface ContentInfo : Serializable {
    fun getTitle(): String
    fun getDesc(): String
    fun getExt(): ByteArray
}
