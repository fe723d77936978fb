/*
 * Pairs a local file with the path it gets once uploaded; uploadPath starts null and is set later.
 */
package app.report

import java.io.File

data class ReportFileNode(
    val file: File,
    var uploadPath: String? = null,
)
