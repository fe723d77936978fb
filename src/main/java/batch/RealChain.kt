/*
 * Walks interceptors by position. proceed gives the interceptor at index a chain for index + 1,
 * and past the end it returns the request unchanged.
 */
package batch

class RealChain<T>(
    private val request: T,
    private val interceptors: List<Interceptor<T>>,
    private val index: Int
) : Interceptor.Chain<T> {

    override fun request() = request

    override fun proceed(request: T): T? {
        return (interceptors.getOrNull(index) ?: return request).run {
            intercept(RealChain(request, interceptors, index + 1))
        }
    }

}
