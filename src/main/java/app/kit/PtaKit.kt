/*
 * Abstract base class with no members beyond a private companion tag string.
 */
package app.kit

abstract class PtaKit {

    companion object {
        private val TAG = "KIT_PTA_${this::class.java.name}"
    }
}
