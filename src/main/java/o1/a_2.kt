package o1

import android.content.Context
import coil.Coil

/** Short name of coil's Coil: the app's one image loader. */
object a_2 {
    @JvmStatic
    fun a(context: Context): e_2 = e_2(Coil.imageLoader(context))

    @JvmStatic
    fun c(loader: e_2) = Coil.setImageLoader(loader.loader)
}
