/*
 * Names the two camera directions, front and back.
 */
package face.effects

enum class CameraFacing {
    CAMERA_FRONT,
    CAMERA_BACK
}
