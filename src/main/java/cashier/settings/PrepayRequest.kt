/*
 * Identifies one payment request by merchant, app and prepay id, plus an optional scene.
 */
package cashier.settings

class PrepayRequest(val merchantId: String, val appId: String, val prepayId: String) {
  var scene: String? = null
}
