package o1

import coil.ComponentRegistry
import coil.decode.Decoder

/** Short name of coil's ComponentRegistry; its Builder adds decoders (a) and builds (e). */
class b_2(val registry: ComponentRegistry) {
    class a_2 {
        private val builder = ComponentRegistry.Builder()

        fun a(factory: Decoder.Factory) = apply { builder.add(factory) }

        fun e(): b_2 = b_2(builder.build())
    }
}
