/*
 * Supplies the second report tab's page: each call builds a new ReportListFragment for
 * ReportType.ReportMe.
 */
package com.bellenix.xunai.function.report

import androidx.fragment.app.Fragment
import app.report.ReportType

internal object ReportMeTabFactory : () -> Fragment {
    override fun invoke(): Fragment {
        return ReportListFragment(ReportType.ReportMe)
    }
}
