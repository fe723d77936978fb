/*
 * Singly linked node holding one list, used as a pool stack.
 */
package batch

class ListNode<T>(val list: MutableList<T>, val next: ListNode<T>?)
