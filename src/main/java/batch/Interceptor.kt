/*
 * Contract for a chain in which each interceptor may transform a request or stop it.
 */
package batch

interface Interceptor<T> {
    fun intercept(chain: Chain<T>): T?

    interface Chain<T> {
        fun request(): T
        fun proceed(request: T): T?
    }

}
