/*
 * Posts one voice playback as a form of scene, voice id and duration. The Encrypt annotation marks
 * it for AES-256, and the superclass gets a null listener, so no result is handled here.
 */
package request

import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * Reports that a voice was played: where it was played (scene), which voice, and for how long.
 */
@Encrypt("AES256")
class VoicePlayRequest(
    val scene: Int,
    val voiceId: String?,
    val duration: Int
) : JsonPostRequest<Void>(null as ResultListener<Void>?) {

    override fun getObjectType(): Type = Void::class.java

    override fun makeForm(map: MutableMap<String, String>?) {
        map?.put("scene", scene.toString())
        // A null voiceId is sent as an empty string, so the form keeps all three keys.
        map?.put("voiceId", voiceId ?: "")
        map?.put("duration", duration.toString())
    }

    override fun url() = "voice/play"
}
