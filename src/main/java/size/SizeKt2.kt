package size

/** Is this [Size] equal to [Size.ORIGINAL]? */
fun Size.isOriginal(): Boolean {
    // True only when both width and height are Dimension.Undefined.
    return this == Size.ORIGINAL
}
