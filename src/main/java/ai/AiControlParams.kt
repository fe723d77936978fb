/*
 * Turns AI feature choices into string-keyed control parameters. setLandmarks keeps the value in a
 * field and also passes its type to the base class through putParam. toParamMap builds a new
 * ordered map from the fields, with aitype before landmarks_type, and leaves out any field that is
 * null.
 */
package ai

import params.BaseControlParams
import face.effects.AiFeatureType
import control.ControlBundle

/**
 * <tt>AiControlParams</tt>
 *
 * 用于封装AI控制参数的类。
 *
 * @param controlBundle 控制参数束
 */
class AiControlParams(controlBundle: ControlBundle) : BaseControlParams(controlBundle) {
    private var aiType: AiFeatureType? = null
    private var landmarks: AiFeatureType? = null

    /**
     * 将参数转换为映射表。
     *
     * @return 包含参数键值对的映射表
     */
    override fun toParamMap(): LinkedHashMap<String, Any> {
        val map = LinkedHashMap<String, Any>()
        aiType?.run {
            map["aitype"] = type
        }
        landmarks?.run {
            map["landmarks_type"] = type
        }
        return map
    }

    /**
     * 设置关键点类型参数。
     *
     * @param landmarks 关键点类型参数
     */
    fun setLandmarks(landmarks: AiFeatureType?) {
        this.landmarks = landmarks
        // A null argument clears the field, so toParamMap drops landmarks_type, but putParam is
        // not called.
        landmarks?.run {
            putParam("landmarks_type", type)
        }
    }
}
