/*
 * Holds whether an uninstalled app needs handling and its H5 fallback URL.
 */
package cashier.settings

class UninstallHandle (val needHandle: Int, val h5FallbackUrl: String) {

  companion object
}
