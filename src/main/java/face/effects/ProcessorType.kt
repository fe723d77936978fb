/*
 * Names three processor kinds: human, face and hand gesture.
 */
package face.effects

enum class ProcessorType {
    HUMAN_PROCESSOR,
    FACE_PROCESSOR,
    HAND_GESTURE_PROCESSOR
}
