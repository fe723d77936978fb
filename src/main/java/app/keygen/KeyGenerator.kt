/*
 * Contract that turns a value plus a context provider into a string key.
 */
package app.keygen

import request.ContextProvider

interface KeyGenerator<in T : Any> {

    fun toKey(value: T, cp: ContextProvider): String
}
