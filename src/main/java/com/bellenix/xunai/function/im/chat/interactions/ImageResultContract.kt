/*
 * Opens the system content picker for images with multi-select allowed, then reads the picked URIs
 * back from the result intent. Several picks come from the clip data, and a single pick comes from
 * the intent's data URI.
 */
package com.bellenix.xunai.function.im.chat.interactions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

/**
 * Picks one or more images from the device; an empty list when nothing was picked.
 */
class ImageResultContract : ActivityResultContract<Unit, List<Uri>>() {

    override fun createIntent(context: Context, input: Unit): Intent {
        return Intent(Intent.ACTION_GET_CONTENT)
            .setType("image/*")
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> {
        // A cancelled pick or a missing intent gives an empty list rather than null, so callers
        // only need to check for emptiness.
        if (resultCode != Activity.RESULT_OK || intent == null) return emptyList()
        val clip = intent.clipData
        if (clip != null) {
            return (0 until clip.itemCount).map { clip.getItemAt(it).uri }
        }
        return listOfNotNull(intent.data)
    }
}
