/*
 * Base type shared by report list row holders.
 */
package com.bellenix.xunai.function.report.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class ReportBaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
