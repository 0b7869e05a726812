/*
 * Draws a scrim: a brush painted as a rectangle on top of caller content, chosen by the variant of
 * EGDSScrimType. The bottom vertical gradient and the four horizontal gradients all pair a
 * ScrimColors list with stop offsets read from an array resource. Those stops are normalized
 * against the last stop to form colorStops. The trailing variant needs the measured width of the
 * scrim, which the composable stores in a MutableState from layout and feeds back on the next
 * recomposition. Gradient themes can also overlay titles or nested content aligned to the bottom
 * start.
 */
package com.renvarix.egds.components.core.composables.scrim

import android.content.Context
import android.content.res.TypedArray
import android.util.TypedValue
import androidx.annotation.ArrayRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.IntSize
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.internal.semantics.ScrimSemantics
import com.renvarix.egds.components.core.model.scrim.EGDSScrimGradientTheme
import com.renvarix.egds.components.core.model.scrim.EGDSScrimTheme
import com.renvarix.egds.components.core.model.scrim.EGDSScrimType
import com.renvarix.egds.components.core.model.scrim.EGDSScrimWidth
import com.renvarix.egds.components.core.model.scrim.ScrimColors
import com.renvarix.egds.tokens.EGDSDimens
import java.security.InvalidParameterException

/**
 * Composable to display a scrim with some content
 *
 * @param type scrim type and optional parameters, such as width and theme (primary/secondary)
 * @param modifier standard layout modifier
 * @param content optional content
 * For GRADIENT scrim it is treated as content displayed inside the scrim with some optional titles on top of the scrim
 * @see EGDSScrimType
 */
@Suppress("LongMethod", "CyclomaticComplexMethod")
@Composable
fun EGDSScrim(
    type: EGDSScrimType,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit = {},
) {

    // Holds the last laid-out size of the scrim box. It starts at IntSize.Zero, so the first
    // trailing brush is computed with a width of 0. Writing the real size after layout triggers a
    // recomposition that builds the correct brush.
    val calculatedSize: MutableState<IntSize> = remember { mutableStateOf(IntSize.Zero) }
    // Assigned exactly once by the exhaustive when below, so every type variant must set it.
    val brush: Brush

    // These stay null for every non-gradient type, so titles and nested content only appear for
    // Gradient scrims.
    var title: String? = null
    var subTitle: String? = null
    var displayTitle: String? = null
    var nestedContent: @Composable (() -> Unit)? = null
    when (type) {
        is EGDSScrimType.Gradient -> {
            brush = bottomGradient()

            // Each theme fills only its own fields. A DisplayTitle theme, for example, leaves
            // title null, and a Nested theme leaves all three texts null, so no ScrimTitles is
            // drawn for it.
            when (val theme: EGDSScrimGradientTheme = type.theme) {
                is EGDSScrimGradientTheme.DisplayTitle -> {
                    displayTitle = theme.displayTitle
                    subTitle = theme.subTitle
                }

                is EGDSScrimGradientTheme.Title -> {
                    title = theme.title
                    subTitle = theme.subTitle
                }

                is EGDSScrimGradientTheme.SubTitle -> {
                    subTitle = theme.subTitle
                }

                is EGDSScrimGradientTheme.Nested -> {
                    nestedContent = theme.content
                }
            }
        }

        is EGDSScrimType.Leading -> brush = getLeadingBrush(type)
        is EGDSScrimType.Trailing -> brush = getTrailingBrush(type, calculatedSize.value)
        is EGDSScrimType.Overlay -> brush = SolidColor(ScrimColors.overlayBackground)
    }

    // The outer Box stacks the scrimmed content first and then any titles or nested content on
    // top, so the text is not covered by the brush.
    Box {
        // The caller's modifier comes first, so onGloballyPositioned reports the size produced by
        // the caller's own sizing.
        Box(
            modifier = modifier
                .onGloballyPositioned { calculatedSize.value = it.size }
                .scrim(brush)
                .fillMaxWidth()
                .semantics {
                    // Exposes the chosen brush through the ScrimSemantics property so tests can
                    // check which gradient was applied.
                    with(ScrimSemantics) { this@semantics.brush = brush }
                    testTag = "EGDSScrim"
                },
            contentAlignment = Alignment.TopStart
        ) {
            // The content is drawn by drawContent inside Modifier.scrim and then covered by the
            // brush rectangle.
            content()
        }

        // ScrimTitles is shown when any one of the three texts is set, and it skips the ones that
        // are null.
        if (displayTitle != null || title != null || subTitle != null) {
            ScrimTitles(
                modifier = Modifier.align(Alignment.BottomStart),
                displayTitle = displayTitle,
                title = title,
                subTitle = subTitle,
            )
        }
        nestedContent?.let {
            NestedContent(
                content = it,
                modifier = Modifier.align(Alignment.BottomStart)
            )
        }
    }
}

/**
 * Returns an array of pairs to be used with a Brush.
 * Each stop is divided by the last stop to normalize it.
 */
@Suppress("MagicNumber")
private fun colorsStops(
    colors: List<Color>,
    stops: List<Float>
): Array<Pair<Float, Color>> = stops.zip(colors) { contentStop, gradientColor ->
    val stopReduced = contentStop / stops.last()
    // Example: stops [0, 40, 80] divided by the last stop 80 give [0, 0.5, 1]. zip stops at the
    // shorter of the two lists, and an empty stops list yields an empty array without ever calling
    // last().
    stopReduced to gradientColor
}.toTypedArray()

/**
 * Places caller-supplied nested content at the bottom start of the scrim, inset by the same scrim
 * padding that the titles use.
 */
@Composable
private fun NestedContent(
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(
                start = EGDSDimens.scrimBottomSpacingInnerHoriz,
                end = EGDSDimens.scrimBottomSpacingInnerHoriz,
                bottom = EGDSDimens.scrimBottomSpacingInnerBottom
            )
            .testTag("scrimNestedContent"),
        contentAlignment = Alignment.BottomStart,
    ) {
        content()
    }
}

/**
 * Stacks display title, title and subtitle in that fixed order at the bottom start of the scrim,
 * leaving out any that are null.
 */
@Composable
private fun ScrimTitles(
    modifier: Modifier = Modifier,
    displayTitle: String? = null,
    title: String? = null,
    subTitle: String? = null,
) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomStart
    ) {
        Column(
            modifier = Modifier
                .padding(
                    start = EGDSDimens.scrimBottomSpacingInnerHoriz,
                    end = EGDSDimens.scrimBottomSpacingInnerHoriz,
                    bottom = EGDSDimens.scrimBottomSpacingInnerBottom
                ),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start,
        ) {
            if (displayTitle != null) {
                ScrimText(
                    text = displayTitle,
                    style = ScrimTextStyle.BOTTOM_DISPLAY_TITLE,
                    modifier = Modifier.testTag("scrimDisplayTitle")
                )
            }
            if (title != null) {
                ScrimText(
                    text = title,
                    style = ScrimTextStyle.BOTTOM_TITLE,
                    modifier = Modifier.testTag("scrimTitle")
                )
            }
            if (subTitle != null) {
                ScrimText(
                    text = subTitle,
                    style = ScrimTextStyle.BOTTOM_SUBTITLE,
                    modifier = Modifier.testTag("scrimSubTitle")
                )
            }
        }
    }
}

/**
 * get the divider position for the leading gradients.
 */
@Composable
private fun getLeadingGradientStartX(width: EGDSScrimWidth): Float {
    // Converts the fixed Dp width to pixels with the current density. At density 2, for example,
    // 100dp becomes 200f.
    val density = LocalDensity.current
    return when (width) {
        is EGDSScrimWidth.FixedWith -> with(density) { width.width.toPx() }
    }
}

/**
 * get the divider position for the trailing gradients.
 */
@Composable
private fun getTrailingGradientStartX(width: EGDSScrimWidth, size: IntSize): Float {
    // Example: a measured width of 360 px and a fixed width of 100dp at density 2 give a start of
    // 360 − 200 = 160f. With the initial IntSize.Zero the result is −200f until the real size
    // arrives.
    val density = LocalDensity.current
    return when (width) {
        is EGDSScrimWidth.FixedWith -> {
            val totalWidth = size.width
            val widthInDp = width.width

            totalWidth - with(density) { widthInDp.toPx() }
        }
    }
}

/**
 * gradient colors and ending location.
 */
@Suppress("MagicNumber")
@Composable
private fun gradientColorStops(
    colors: List<Color>,
    @ArrayRes arrayId: Int
): Array<Pair<Float, Color>> {
    val context: Context = LocalContext.current
    val typedArray: TypedArray = context.resources.obtainTypedArray(arrayId)

    // Each resource entry must be a float, a dimension or a decimal integer. Any other type throws
    // InvalidParameterException. Dimensions come back in pixels, but normalization in colorsStops
    // divides by the last stop, so a list of all-dimension entries becomes unitless.
    val stops: List<Float> = (0 until typedArray.length()).map {
        when (val type: Int = typedArray.getType(it)) {
            TypedValue.TYPE_FLOAT -> typedArray.getFloat(it, 0F)
            TypedValue.TYPE_DIMENSION -> typedArray.getDimension(it, 0F)
            // For integer entries, TypedArray.getFloat returns the integer value converted to a
            // float.
            TypedValue.TYPE_INT_DEC -> typedArray.getFloat(it, 0F)
            else -> throw InvalidParameterException()
        }
    }
    // The TypedArray is released only after every stop has been read, because its values cannot be
    // used once it is recycled.
    typedArray.recycle()

    return colorsStops(colors, stops)
}

/**
 * bottom directional linear color gradient, rendered on the bottom of the scrim.
 * colors from ScrimColors.bottomColors and ending location from scrim__bottom__gradient_stops.
 */
@Composable
private fun bottomGradient(): Brush {
    // The colors and the resource stops are paired index by index, so their counts are expected to
    // match. Any extras are dropped by zip.
    val colorStops: Array<Pair<Float, Color>> = gradientColorStops(
        colors = ScrimColors.bottomColors,
        arrayId = R.array.scrim__bottom__gradient_stops
    )

    // With no startY or endY given, the vertical gradient spans the full height of the drawn area,
    // with the first stop at the top.
    return Brush.verticalGradient(colorStops = colorStops)
}

/**
 * left side horizontal gradient, rendered where the scrim would display under the left portion of the content.
 * colors from ScrimColors.leftPrimaryColors and ending location from scrim__left__primary__gradient_stops.
 */
@Composable
private fun leftPrimaryGradient(
    width: EGDSScrimWidth,
    size: IntSize
): Brush {
    val colorStops: Array<Pair<Float, Color>> = gradientColorStops(
        colors = ScrimColors.leftPrimaryColors,
        arrayId = R.array.scrim__left__primary__gradient_stops
    )

    // The gradient starts at a point the fixed width in from the right edge and extends to
    // infinity, which clamps it to the right edge of the drawn area. The area left of startX is
    // filled with the first color.
    return Brush.horizontalGradient(
        colorStops = colorStops,
        startX = getTrailingGradientStartX(width, size),
        endX = Float.POSITIVE_INFINITY
    )
}

/**
 * left side horizontal gradient, rendered where the scrim would display under the left portion of the content.
 * colors from ScrimColors.leftSecondaryColors and ending location from scrim__left__secondary__gradient_stops.
 */
@Composable
private fun leftSecondaryGradient(
    width: EGDSScrimWidth,
    size: IntSize
): Brush {
    val colorStops: Array<Pair<Float, Color>> = gradientColorStops(
        colors = ScrimColors.leftSecondaryColors,
        arrayId = R.array.scrim__left__secondary__gradient_stops
    )

    // Uses the same geometry as the primary trailing gradient and differs only in its colors and
    // stops.
    return Brush.horizontalGradient(
        colorStops = colorStops,
        startX = getTrailingGradientStartX(width, size),
        endX = Float.POSITIVE_INFINITY
    )
}

/**
 * right side horizontal gradient, rendered where the scrim would display over the right portion of the content.
 * colors from ScrimColors.rightPrimaryColors and ending location from scrim__right__primary__gradient_stops.
 */
@Composable
private fun rightPrimaryGradient(width: EGDSScrimWidth): Brush {
    val colorStops: Array<Pair<Float, Color>> = gradientColorStops(
        colors = ScrimColors.rightPrimaryColors,
        arrayId = R.array.scrim__right__primary__gradient_stops
    )

    // The gradient runs from the fixed width back toward x = 0, so the first color stop sits at
    // the fixed width and the last stop sits at the left edge.
    return Brush.horizontalGradient(
        colorStops = colorStops,
        startX = getLeadingGradientStartX(width),
        endX = 0F
    )
}

/**
 * right side horizontal gradient, rendered where the scrim would display over the right portion of the content.
 * colors from ScrimColors.rightSecondaryColors and ending location from scrim__right__secondary__gradient_stops.
 */
@Composable
private fun rightSecondaryGradient(width: EGDSScrimWidth): Brush {
    val colorStops: Array<Pair<Float, Color>> = gradientColorStops(
        colors = ScrimColors.rightSecondaryColors,
        arrayId = R.array.scrim__right__secondary__gradient_stops
    )

    // Uses the same right-to-left geometry as rightPrimaryGradient and differs only in its colors
    // and stops.
    return Brush.horizontalGradient(
        colorStops = colorStops,
        startX = getLeadingGradientStartX(width),
        endX = 0F
    )
}

/**
 * Leading scrims use the right-named gradients, whose startX is based only on the fixed width, so
 * this brush does not depend on the measured size.
 */
@Composable
private fun getLeadingBrush(leading: EGDSScrimType.Leading): Brush {
    // Any theme other than PRIMARY falls through to the secondary gradient.
    return if (leading.theme == EGDSScrimTheme.PRIMARY) {
        rightPrimaryGradient(leading.scrimWidth)
    } else {
        rightSecondaryGradient(leading.scrimWidth)
    }
}

/**
 * Trailing scrims use the left-named gradients, which need the measured size to find their start
 * point from the right edge.
 */
@Composable
private fun getTrailingBrush(trailing: EGDSScrimType.Trailing, size: IntSize): Brush {
    // The check here is against SECONDARY, so any theme other than SECONDARY gets the primary
    // gradient.
    return if (trailing.theme == EGDSScrimTheme.SECONDARY) {
        leftSecondaryGradient(trailing.scrimWidth, size)
    } else {
        leftPrimaryGradient(trailing.scrimWidth, size)
    }
}

/**
 * Draws the brush as a full-size rectangle over the node's content. The alpha and blend mode
 * default to fully opaque with the standard blend mode.
 */
private fun Modifier.scrim(
    brush: Brush,
    alpha: Float = 1f,
    blendMode: BlendMode = DrawScope.DefaultBlendMode
): Modifier = this.drawWithContent {
    // Content is drawn first, so the brush rectangle lands on top of it. Reversing this order
    // would hide the scrim behind the content.
    drawContent()
    drawRect(
        brush = brush,
        alpha = alpha,
        blendMode = blendMode
    )
}
