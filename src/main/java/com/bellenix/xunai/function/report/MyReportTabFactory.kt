/*
 * Supplies the first report tab's page: each call builds a new ReportListFragment for
 * ReportType.MyReport.
 */
package com.bellenix.xunai.function.report

import androidx.fragment.app.Fragment
import app.report.ReportType

internal object MyReportTabFactory: () -> Fragment {
    override fun invoke(): Fragment {
        return ReportListFragment(ReportType.MyReport)
    }

}
