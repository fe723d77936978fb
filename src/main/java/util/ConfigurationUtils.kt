package util

import android.content.res.Configuration

/**
 * Keys of a Configuration: two configurations that choose the same resources give the same key.
 */
object ConfigurationUtils {

    @JvmStatic
    fun keyOf(config: Configuration): String =
        "${config.locales.toLanguageTags()}-${config.densityDpi}-${config.orientation}-${config.uiMode}" +
            "-${config.screenWidthDp}x${config.screenHeightDp}-${config.fontScale}"
}
