package size

/** Creates a [SizeResolver] that always returns [this]. */
fun Size.fixedSizeResolver(): SizeResolver = FixedSizeResolver(this)
