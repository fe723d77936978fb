/*
 * Holds a composable lambda for the chat selector screen's title: the localized title text in dark
 * grey at 18 sp. Because it is a stored value, each access returns the same lambda object.
 */
package app.chat

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.hywh.tcata.R

object ChatSelectorComposables {
    val chatSelectorTitle: @Composable () -> Unit = {
        Text(
            stringResource(R.string.title_chat_selector),
            color = Color(0xFF333333),
            fontSize = 18.sp,
        )
    }
}
