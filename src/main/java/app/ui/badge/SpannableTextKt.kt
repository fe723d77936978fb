package app.ui.badge

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import coil.compose.AsyncImage

/**
 * Shows a [CharSequence] together with its spans.
 *
 * Image spans are replaced with inline content sized after their drawable, and a tap on
 * a URL span calls [onClick] with its url.
 */
@Composable
fun SpannableText(
    modifier: Modifier = Modifier,
    text: CharSequence,
    spanStyle: SpanStyle? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
    onClick: (url: String) -> Unit = {/* Default no-op action as there is nothing to do with the link by default */ },
) {
    val density: Density = LocalDensity.current
    val textStyle: TextStyle = style.merge(
        TextStyle(
            color = color,
            fontSize = fontSize,
            fontWeight = fontWeight,
            fontStyle = fontStyle,
            fontFamily = fontFamily,
            letterSpacing = letterSpacing,
            textDecoration = textDecoration,
            textAlign = textAlign,
            lineHeight = lineHeight,
        ))

    // The conversion is redone only when text, density or spanStyle change, so the result is
    // reused across recompositions.
    val (annotatedOrgTextString, inlineImageContent) = remember(text, density, spanStyle) {
        // Convert the spanned text into an AnnotatedString with inline content for its images
        text.toAnnotatedString(density, textStyle.fontSize, spanStyle = spanStyle)
    }

    // Image content is added after the passed-in map, so a generated image key that equals a
    // caller key replaces the caller's entry.
    val allInlineContent: Map<String, InlineTextContent> = mutableMapOf<String, InlineTextContent>().apply {
        putAll(inlineContent) // Add all manually passed inline contents
        putAll(inlineImageContent) // Add all automatically generated inline images content
    }

    // The pointerInput block is keyed only on the text, so it reads the latest onClick through
    // this state instead of restarting the gesture loop.
    val currentOnClick by rememberUpdatedState(onClick)

    // Stays null until the first layout; taps before that are ignored.
    var layoutResult: TextLayoutResult? by remember { mutableStateOf(null) }
    val textModifier: Modifier = modifier.pointerInput(annotatedOrgTextString) {
        forEachGesture {
            awaitPointerEventScope {
                var up: PointerInputChange?
                var clickAnnotation: AnnotatedString.Range<String>? = null
                val down: PointerInputChange = awaitFirstDown().also {
                    val offset: Int? = layoutResult?.getOffsetForPosition(it.position)
                    // Returning ends only this gesture; forEachGesture then waits for the next
                    // down.
                    if (offset == null) return@awaitPointerEventScope

                    // Takes the first annotation at the tapped offset whatever its tag, so every
                    // annotation added to the text counts as a link.
                    clickAnnotation = annotatedOrgTextString.getStringAnnotations(offset, offset).firstOrNull()// the link the user has clicked on in case provided
                    if (clickAnnotation == null) return@awaitPointerEventScope

                    // Taps outside links stay unconsumed so parent click handlers still receive
                    // them.
                    it.consume() // Consume the down event only when it hits a link
                }
                up = waitForUpOrCancellation()
                // A cancelled gesture, such as a drag consumed elsewhere, gives no up and no
                // click.
                if (up == null || clickAnnotation == null) return@awaitPointerEventScope

                up.consume()

                currentOnClick(clickAnnotation.item)
            }
        }
    }

    Text(
        modifier = textModifier,
        color = color,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        inlineContent = allInlineContent,
        style = style,
        text = annotatedOrgTextString,
        onTextLayout = {
            layoutResult = it
            onTextLayout(it)
        },
        )
}

// An exclusive start moves the start up by one, an inclusive end moves the end up by one.
fun Spanned.getSpanBounds(span: Any): Pair<Int, Int> {
    val spanFlags: Int = getSpanFlags(span)
    val sourceSpanStart: Int = getSpanStart(span)
    val sourceSpanEnd: Int = getSpanEnd(span)
    // Flags are compared as whole values, so any extra flag bits make the span fall to the plain
    // bounds. For example, start 2 and end 5 give (2, 6) for INCLUSIVE_INCLUSIVE, (3, 5) for
    // EXCLUSIVE_EXCLUSIVE and (3, 6) for EXCLUSIVE_INCLUSIVE.
    return when (spanFlags) {
        Spanned.SPAN_INCLUSIVE_INCLUSIVE ->  // inclusive end
            (sourceSpanStart to sourceSpanEnd + 1)
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE -> // exclusive start
            (sourceSpanStart + 1 to sourceSpanEnd)
        Spanned.SPAN_EXCLUSIVE_INCLUSIVE -> // exclusive start, inclusive end
            (sourceSpanStart + 1 to sourceSpanEnd + 1)
        else -> (sourceSpanStart to sourceSpanEnd)
    }
}

// Moves span bounds of the original text back by the lengths recorded for the images cut out before them.
fun Spanned.getAdjustedSpanBounds(imageCutBucket: List<Pair<Int, Int>>, span: Any, useSpanBounds: Boolean = false): Pair<Int, Int> {
    // Bounds are positions in the original text; each bucket entry is (original start of an image,
    // running total recorded up to that image), so the amount subtracted is the total of the
    // nearest image before the position.
    var (spanStart, spanEnd) = if (useSpanBounds) getSpanBounds(span) else getSpanStart(span) to getSpanEnd(span)

    // The bucket is in text order, so each bound drops by the total of the last image that starts
    // before it. For example, with bucket [(4, 6), (10, 12)], a start of 10 drops by 6 to 4, a
    // start of 7 drops by 6 to 1, and an end of 15 drops by 12 to 3.
    fun adjust(bound: Int) = bound - (imageCutBucket.lastOrNull { it.first < bound }?.second ?: 0)
    spanStart = adjust(spanStart)
    spanEnd = adjust(spanEnd)

    // Clamping keeps the range non-negative and never reversed, which the AnnotatedString builder
    // requires.
    spanStart = spanStart.coerceAtLeast(0)
    spanEnd = spanEnd.coerceAtLeast(spanStart)

    return spanStart to spanEnd
}

/**
 * Convert this text to an [AnnotatedString].
 *
 * Loops through the supported spans of a [Spanned] and adds their style to
 * our [AnnotatedString]. Note that ImageSpans are automatically handled via inline content.
 */
fun CharSequence.toAnnotatedString(density: Density, fontSize: TextUnit, spanStyle: SpanStyle?): Pair<AnnotatedString, Map<String, InlineTextContent>> {
    val allInlineContent: MutableMap<String, InlineTextContent> = mutableMapOf()
    // Plain text that is not Spanned becomes an unstyled string with no inline content.
    val annotatedString: AnnotatedString = if (this is Spanned) AnnotatedString.Builder().apply {
        var inlineCounter = 0
        val originalText: String = this@toAnnotatedString.toString()
        val replacementText: Spanned = this@toAnnotatedString
        val urlSpanList: Array<URLSpan> = replacementText.getSpans(0, replacementText.length, URLSpan::class.java)
        val foregroundColorSpanList: Array<ForegroundColorSpan> = replacementText.getSpans(0, replacementText.length, ForegroundColorSpan::class.java)
        val backgroundColorSpanList: Array<BackgroundColorSpan> = replacementText.getSpans(0, replacementText.length, BackgroundColorSpan::class.java)
        val styleSpanList: Array<StyleSpan> = replacementText.getSpans(0, replacementText.length, StyleSpan::class.java)
        val underlineSpanList: Array<UnderlineSpan> = replacementText.getSpans(0, replacementText.length, UnderlineSpan::class.java)
        val strikethroughSpanList: Array<StrikethroughSpan> = replacementText.getSpans(0, replacementText.length, StrikethroughSpan::class.java)
        val imageSpanList: Array<ImageSpan> = replacementText.getSpans(0, replacementText.length, ImageSpan::class.java)
        val relativeSizeSpanList: Array<RelativeSizeSpan> = replacementText.getSpans(0, replacementText.length, RelativeSizeSpan::class.java)

        if (imageSpanList.size > 1)
            // Images must be processed in text order, because the text between them is appended
            // piece by piece.
            imageSpanList.sortWith { a, b -> replacementText.getSpanStart(a).compareTo(replacementText.getSpanStart(b)) }
        val imageCutBucket: MutableList<Pair<Int, Int>> = ArrayList(imageSpanList.size)
        // Starting at -1 makes the first piece of text begin at index 0 after clamping.
        var lastImageSpanEnd = -1
        for (imageSpan in imageSpanList) {
            val (imageSpanStart, imageSpanEnd) = replacementText.getSpanStart(imageSpan) to replacementText.getSpanEnd(imageSpan)
            lastImageSpanEnd = lastImageSpanEnd.coerceAtLeast(0)
            val textUpToImage = originalText.substring(lastImageSpanEnd.coerceAtMost(imageSpanStart), imageSpanStart)
            append(textUpToImage)
            val imageTextStart = imageSpanStart.coerceIn(0, originalText.length - 1)
            lastImageSpanEnd = imageSpanEnd.coerceIn(0, originalText.length)

            // The text covered by the image is replaced by the inline content and, with its start, serves as its key
            val id = "$imageTextStart:" + originalText.substring(imageTextStart, lastImageSpanEnd)
            // The bucket stores the running total, not a per-image value, which is what the bound
            // adjustment subtracts.
            inlineCounter += lastImageSpanEnd - imageTextStart - 1
            imageCutBucket.add((imageTextStart to inlineCounter))

            val source = imageSpan.source ?: imageSpan.drawable

            var imgDrawModifier: Modifier = Modifier
            // Without a Drawable the placeholder falls back to one em square.
            var (width, height) = 1.em to 1.em
            if (source is Drawable) {
                // Drawable bounds in pixels are turned into dp for the image size and into sp for
                // the placeholder, so both match on this density.
                val widthDp = density.run { source.bounds.width().toDp() }
                val heightDp = density.run { source.bounds.height().toDp() }
                width = density.run { widthDp.toSp() }
                height = density.run { heightDp.toSp() }
                imgDrawModifier = Modifier.size(widthDp, heightDp)
            }
            val imgDrawCompose: @Composable (String) -> Unit = {
                AsyncImage(source, null, imgDrawModifier)
            }
            val inlineCont = InlineTextContent(placeholder = Placeholder(
                width,
                height,
                PlaceholderVerticalAlign.Center,
            ), imgDrawCompose)
            allInlineContent[id] = inlineCont
            appendInlineContent(id)
        }
        // Appends whatever follows the last image, or the whole text when there are no images.
        if (lastImageSpanEnd < originalText.length) {
            append(originalText.substring(lastImageSpanEnd.coerceAtLeast(0)))
        }
        // Background colours use the adjusted span positions.
        for (span in backgroundColorSpanList) {
            val (start, end) = replacementText.getAdjustedSpanBounds(imageCutBucket, span)
            addStyle(
                style = SpanStyle(
                    background = span.backgroundColor.let(::Color)
                ),
                start = start,
                end = end,
            )
        }
        for (urlSpan in urlSpanList) {
            // The url annotation and the link style share the same adjusted range, so the tappable
            // area matches the styled area.
            val (urlStart, urlEnd) = replacementText.getAdjustedSpanBounds(imageCutBucket, urlSpan)
            if (spanStyle != null) {
                addStyle(
                    style = spanStyle,
                    start = urlStart,
                    end = urlEnd,
                )
            }
            addStringAnnotation(
                tag = "url",
                annotation = urlSpan.url,
                start = urlStart,
                end = urlEnd,
            )
        }
        for (styleSpan in styleSpanList) {
            val (styleSpaStart, styleSpaEnd) = replacementText.getAdjustedSpanBounds(imageCutBucket, styleSpan)
            // Apply StyleSpans to our SpanStyles
            when (styleSpan.style) {
                Typeface.BOLD -> {
                    addStyle(
                        style = SpanStyle(
                            fontWeight = FontWeight.Bold
                        ),
                        start = styleSpaStart,
                        end = styleSpaEnd,
                    )
                }
                Typeface.ITALIC -> {
                    addStyle(
                        style = SpanStyle(
                            fontStyle = FontStyle.Italic
                        ),
                        start = styleSpaStart,
                        end = styleSpaEnd,
                    )
                }
                Typeface.BOLD_ITALIC -> {
                    addStyle(
                        style = SpanStyle(
                            fontWeight = FontWeight.Bold,
                            fontStyle = FontStyle.Italic
                        ),
                        start = styleSpaStart,
                        end = styleSpaEnd,
                    )
                }
            }
        }
        // Styles added later override earlier ones where they overlap; reversing makes the first
        // span in the list win.
        for (span in foregroundColorSpanList.reversedArray()) {
            val (start, end) = replacementText.getAdjustedSpanBounds(imageCutBucket, span)
            addStyle(
                style = SpanStyle(
                    color = span.foregroundColor.let(::Color)
                ),
                start = start,
                end = end,
            )
        }
        for (span in underlineSpanList) {
            val (start, end) = replacementText.getAdjustedSpanBounds(imageCutBucket, span)
            addStyle(
                style = SpanStyle(
                    textDecoration = TextDecoration.Underline,
                ),
                start = start,
                end = end,
            )
        }
        for (span in strikethroughSpanList) {
            val (start, end) = replacementText.getAdjustedSpanBounds(imageCutBucket, span)
            addStyle(
                style = SpanStyle(
                    textDecoration = TextDecoration.LineThrough,
                ),
                start = start,
                end = end,
            )
        }
        for (span in relativeSizeSpanList) {
            // Only relative size spans take their span flags into account when computing bounds.
            val (start, end) = replacementText.getAdjustedSpanBounds(imageCutBucket, span, true)
            addStyle(
                style = SpanStyle(
                    fontSize = fontSize * span.sizeChange,
                ),
                start = start,
                end = end,
            )
        }
    }.toAnnotatedString() else AnnotatedString(toString())

    // The inline content map is empty when the text has no image spans.
    return annotatedString to allInlineContent
}
