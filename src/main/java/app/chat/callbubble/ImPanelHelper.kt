/*
 * Works in two steps: onAction asks for storage access through the launcher, and onImagesSelected
 * takes the picked URIs and turns each one into its own image message for onSend.
 */
package app.chat.callbubble

import android.Manifest
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import com.hywh.tcata.R
import com.zenvidor.im.message.MessageFactory
import com.bellenix.xunai.function.im.chat.AppChatActivity
import com.bellenix.xunai.function.im.viewmodel.AppChatViewModel
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem
import com.bellenix.xunai.imui.ui.chat.layout.inputmore.InputMoreItem

/**
 * The image action of the input panel: asks for storage access (the launcher opens the picker
 * once it is granted) and sends each picked image to the chat.
 */
class ImPanelHelper(
    private val activity: AppChatActivity,
    private val viewModel: AppChatViewModel,
    private val permissionLauncher: ActivityResultLauncher<Array<String>>,
    private val onSend: (ChatMessageItem) -> Unit,
) : InputMoreItem() {

    init {
        setIconResId(R.drawable.ic_im_input_action_image)
    }

    override fun onAction(title: String?, type: Int) {
        permissionLauncher.launch(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE))
    }

    fun onImagesSelected(uris: List<Uri>) {
        // Without a chat id nothing is sent, not even part of the list.
        val targetId = chatId ?: return
        // One message per URI, in list order: three picked images send three messages, and an
        // empty list sends none.
        for (uri in uris) {
            onSend(ChatMessageItem(MessageFactory.getInstance().createImageMessage(targetId, uri)))
        }
    }
}
