package app.chat.template

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.util.TimeUtils
import java.util.Date

@Composable
fun TimeMessageUi(
    time: Long
) {
    // time is epoch milliseconds, as the Date constructor expects.
    val text = TimeUtils.getTimeFormatText(Date(time))
    Text(text = text, color = Color.Gray, fontSize = 10.sp)
}
