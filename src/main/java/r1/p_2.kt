package r1

import coil.decode.GifDecoder

/** Short name of coil-gif's GifDecoder: b_2 makes its Factory (GIFs below API 28). */
object p_2 {
    @JvmStatic
    fun b_2() = GifDecoder.Factory()
}
