package app.graphics

import android.opengl.GLES20

/** The OpenGL ES version of the GL context current on this thread, as major.minor; 0 without one. */
object GlInfo {
    @JvmStatic
    fun version(): Float {
        val text = GLES20.glGetString(GLES20.GL_VERSION) ?: return 0f
        return Regex("(\\d+)\\.(\\d+)").find(text)?.value?.toFloat() ?: 0f
    }
}
