// Stand-in for androidx.compose.ui.tooling.preview.PreviewParameterProvider (artifact
// ui-tooling-preview 1.4.3, not served by Maven Central here): the values a preview is shown with.
package androidx.compose.ui.tooling.preview

/**
 * The library interface also has count, the number of values, which this stub leaves out.
 */
interface PreviewParameterProvider<T> {
    val values: Sequence<T>
}
