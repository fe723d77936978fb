/*
 * Declares an observable quick-reply upload source: subscribers receive wrapped models or null,
 * and isUploading reports state.
 */
package quickreply

import com.bellenix.xunai.function.quickreply.model.QuickReplyUploadModel

interface QuickReplyUploader {
    data class QuickReplyUploadModelWrapper(val model: QuickReplyUploadModel) {
        /**
         * Declared in the class body, so data-class equals and hashCode compare only model.
         */
        var enabled: Boolean = true
    }

    fun subscribe(changeCallback: (QuickReplyUploadModelWrapper?) -> Unit)

    fun isUploading(): Boolean
}
