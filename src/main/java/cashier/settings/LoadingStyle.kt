/*
 * Plain holder for the loading screen's timeout, icon URLs and titles.
 */
package cashier.settings

class LoadingStyle(
    val timeout: Long, val iconUrl: String, val iconGifUrl: String, val mainTitle: String,
    val subTitle: String) {

  companion object
}
