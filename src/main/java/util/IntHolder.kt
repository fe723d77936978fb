/*
 * Holds one immutable Int; as a plain class it compares by identity, not by value.
 */
package util

class IntHolder(val value: Int) {

}
