/*
 * Draws a small gray spinner centered at the top of a full-width row inside a lazy list item, with
 * 4dp of padding below it. The caller's modifier is applied first, so full width and padding are
 * added after whatever the caller set. The spinner has a fixed 12dp size and a 2dp stroke.
 */
package com.bellenix.xunai.imui.ui.chat

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

private class LoadingItemContent(private val modifier: Modifier) {

    @Composable
    fun LazyItemScope.Content() {
        Box(
            modifier = modifier
                .fillMaxWidth()
                .padding(bottom = 4.dp),
            contentAlignment = Alignment.TopCenter
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(12.dp),
                color = Color.Gray,
                strokeWidth = 2.dp
            )
        }
    }
}
