/*
 * Lists two camera choices as plain constants with no attached values.
 */
package face.effects

enum class CameraId {
    CAMERA1,
    CAMERA2
}
