/*
 * Names the two user types, NEW and OLD, that a gift pack can target.
 */
package app.ixrafen

/**
 * 礼包对应的用户类型
 */
enum class IxraFenType {
    NEW,
    OLD
}
