/*
 * A single read-only property through which implementers supply their Context.
 */
package request

import android.content.Context

/**
 * Hands a loader or key generator the context that it resolves resources and configuration with.
 */
interface ContextProvider {
    val context: Context
}
