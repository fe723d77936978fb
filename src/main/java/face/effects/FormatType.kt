/*
 * Maps buffer formats to int codes; the codes are not in declaration order, and YUV is 0.
 */
package face.effects

enum class FormatType(val type: Int) {
    FU_FORMAT_NV21_BUFFER(2),
    FU_FORMAT_RGBA_BUFFER(4),
    FU_FORMAT_I420_BUFFER(13),
    FU_FORMAT_YUV_BUFFER(0)
}
