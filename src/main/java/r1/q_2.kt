package r1

import coil.decode.ImageDecoderDecoder

/** Short name of coil-gif's ImageDecoderDecoder: a_2 makes its Factory (animated images, API 28 and up). */
object q_2 {
    @JvmStatic
    fun a_2() = ImageDecoderDecoder.Factory()
}
