/*
 * Holder for the report list's trailing footer row; nothing is bound.
 */
package com.bellenix.xunai.function.report.adapter

import android.view.View

class ReportEndViewHolder(
    itemView: View
) : ReportBaseViewHolder(itemView)
