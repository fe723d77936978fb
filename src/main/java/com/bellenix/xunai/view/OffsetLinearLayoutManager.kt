package com.bellenix.xunai.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/** The vertical list manager of a user's moments. */
open class OffsetLinearLayoutManager(context: Context?) : LinearLayoutManager(context)
