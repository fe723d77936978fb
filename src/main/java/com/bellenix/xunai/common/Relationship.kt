/*
 * Lists four relationship kinds, each with a fixed integer code in value.
 */
package com.bellenix.xunai.common

enum class Relationship(val value: Int) : IBean {
    FRIEND(0), FOLLOW(1), FANS(2), CLOSE(3)
}
