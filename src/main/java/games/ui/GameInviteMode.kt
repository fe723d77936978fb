/*
 * Enum with two constants, INVITE and MATCH, whose ordinals are 0 and 1 in declaration order.
 */
package games.ui

enum class GameInviteMode{
    INVITE,
    MATCH,
}
