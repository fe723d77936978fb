package size

import androidx.annotation.Px

/** Represents a pixel dimension that may be undefined. */
sealed class Dimension {
    /** A dimension with a fixed pixel size. */
    class Pixels(@JvmField @Px val px: Int) : Dimension() {
        /**
         * A Pixels value is always positive, so a zero or negative measurement must become
         * Undefined or null instead.
         */
        init {
            require(px > 0) { "px must be > 0." }
        }

        /**
         * Value equality: two Pixels with the same px are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is Pixels && px == other.px
        }

        override fun hashCode(): Int = px.hashCode()

        override fun toString(): String = px.toString()
    }

    /** A dimension that is undefined. */
    object Undefined : Dimension() {
        override fun toString(): String = "Dimension.Undefined"
    }
}
