/*
 * Pairs a local file with its upload path, null until set.
 */
package upload

import java.io.File

data class UploadFile(val file: File, var uploadPath: String? = null)
