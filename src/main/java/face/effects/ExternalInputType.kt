/*
 * Distinguishes the three sources that external frames can come from.
 */
package face.effects

enum class ExternalInputType {
    EXTERNAL_INPUT_TYPE_CAMERA, // 相机输入
    EXTERNAL_INPUT_TYPE_IMAGE,  // 图片输入
    EXTERNAL_INPUT_TYPE_VIDEO,  // 视频输入
}
