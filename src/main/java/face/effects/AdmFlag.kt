/*
 * Maps texture input flags to int codes; NV21 and I420 are single bits, 4 and 8.
 */
package face.effects

enum class AdmFlag(val type: Int) {
    FU_ADM_FLAG_COMMON_TEXTURE(0),
    FU_ADM_FLAG_EXTERNAL_OES_TEXTURE(1),
    FU_ADM_FLAG_NV21_TEXTURE(1 shl 2),
    FU_ADM_FLAG_I420_TEXTURE(1 shl 3)
}
