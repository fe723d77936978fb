package annotation

/**
 * Marks the field of a custom message that keeps its payload as received, before parsing.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class RawMarker
