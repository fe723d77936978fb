package app.model.loader

import java.nio.ByteBuffer
import request.ContextProvider

/**
 * A simple loader for loading Byte data from byte arrays.
 */
class ByteArrayLoader : ModelLoader<ByteArray?, ByteBuffer?> {

    override fun load(model: ByteArray?, options: ContextProvider): ByteBuffer {
        // Wraps the array without copying, so later changes to the array show through the buffer.
        return ByteBuffer.wrap(model)
    }
}
