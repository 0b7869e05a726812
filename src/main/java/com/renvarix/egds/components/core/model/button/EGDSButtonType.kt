/*
 * Describes each button type as a size plus colour resource sets for background, icon, label and,
 * optionally, border. The actual Color for the active and inverse states is resolved through
 * EGDSButtonTypeColors. Subclasses differ only in the resource ids they pass. Paging is a single
 * object fixed at MEDIUM_ICON_ONLY with its own border width. getType turns an XML ordinal into an
 * instance, and unknown ordinals fall back to Primary.
 */
package com.renvarix.egds.components.core.model.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import com.renvarix.egds.components.core.R

/** Per-state colour resources of one button type: default/active, each with an optional inverse. */
internal class EGDSButtonTypeColors(
    val default: Int,
    val active: Int,
    val inverseDefault: Int? = null,
    val inverseActive: Int? = null
) {
    /**
     * When no inverse id was given, an inverse request falls back to the normal colour of the same
     * state. For example, isInverse=true and isActive=true with inverseActive null reads active.
     * Only the isInverse branch looks at the inverse ids.
     */
    @Composable
    fun color(isActive: Boolean, isInverse: Boolean): Color = colorResource(
        if (isInverse) (if (isActive) inverseActive ?: active else inverseDefault ?: default)
        else if (isActive) active else default
    )
}

/**
 * borders and borderWidth stay null unless a subtype passes them. A null borders means no border
 * is drawn at all.
 */
sealed class EGDSButtonType(
    val size: EGDSButtonSize,
    internal val backgrounds: EGDSButtonTypeColors,
    internal val icons: EGDSButtonTypeColors,
    internal val labels: EGDSButtonTypeColors,
    internal val borders: EGDSButtonTypeColors? = null,
    internal val borderWidth: Int? = null
) {
    /**
     * Chooses a drawable pair rather than colours. Primary gets its own background and inverse
     * background drawables, while every other type gets the shared background with no inverse.
     */
    internal val background: EGDSButtonColorStates
        get() = EGDSButtonColorStates(
            if (this is Primary) R.drawable.egds_button_primary_background else R.drawable.egds_button_background,
            if (this is Primary) R.drawable.egds_button_primary_inverse_background else null
        )
    /**
     * These two expose only the default and inverse-default ids. The active ids are reachable only
     * through iconColor and labelColor.
     */
    internal val iconColors: EGDSButtonColorStates get() = EGDSButtonColorStates(icons.default, icons.inverseDefault)
    internal val labelColors: EGDSButtonColorStates get() = EGDSButtonColorStates(labels.default, labels.inverseDefault)

    /**
     * This function and the next two resolve through the matching EGDSButtonTypeColors, so they
     * must be called from composition, where colorResource works.
     */
    @Composable
    fun backgroundColor(isActive: Boolean, isInverse: Boolean): Color = backgrounds.color(isActive, isInverse)

    @Composable
    fun iconColor(isActive: Boolean, isInverse: Boolean): Color = icons.color(isActive, isInverse)

    @Composable
    fun labelColor(isActive: Boolean, isInverse: Boolean): Color = labels.color(isActive, isInverse)

    /**
     * Returns null for Primary, Tertiary, Floating, FloatingAction and FloatingFullWidth, which
     * pass no border colours. Borders never use inverse colours.
     */
    @Composable
    fun border(isActive: Boolean): BorderStroke? = borders?.let {
        // The width comes from borderWidth when it is set, as for Paging, and otherwise from the
        // secondary border width resource, which Secondary relies on.
        BorderStroke(dimensionResource(borderWidth ?: R.dimen.button__secondary__border_width), it.color(isActive, false))
    }

    /**
     * The only type whose background property uses the primary drawables. All three of its colour
     * sets carry inverse ids.
     */
    class Primary(size: EGDSButtonSize) : EGDSButtonType(
        size,
        EGDSButtonTypeColors(R.color.button__primary__default__background_color, R.color.button__primary__active__background_color,
            R.color.button__primary__inverse__default__background_color, R.color.button__primary__inverse__active__background_color),
        EGDSButtonTypeColors(R.color.button__primary__default__icon__fill_color, R.color.button__primary__active__icon__fill_color,
            R.color.button__primary__inverse__default__icon__fill_color, R.color.button__primary__inverse__active__icon__fill_color),
        EGDSButtonTypeColors(R.color.button__primary__default__text_color, R.color.button__primary__active__text_color,
            R.color.button__primary__inverse__default__text_color, R.color.button__primary__inverse__active__text_color)
    )

    /**
     * Its border colours have no inverse, and its border width falls back to the secondary border
     * width.
     */
    class Secondary(size: EGDSButtonSize) : EGDSButtonType(
        size,
        EGDSButtonTypeColors(R.color.button__secondary__default__background_color, R.color.button__secondary__active__background_color,
            R.color.button__secondary__inverse__default__background_color, R.color.button__secondary__inverse__active__background_color),
        EGDSButtonTypeColors(R.color.button__secondary__default__icon__fill_color, R.color.button__secondary__active__icon__fill_color,
            R.color.button__secondary__inverse__default__icon__fill_color, R.color.button__secondary__inverse__active__icon__fill_color),
        EGDSButtonTypeColors(R.color.button__secondary__default__text_color, R.color.button__secondary__active__text_color,
            R.color.button__secondary__inverse__default__text_color, R.color.button__secondary__inverse__active__text_color),
        EGDSButtonTypeColors(R.color.button__secondary__default__border_color, R.color.button__secondary__active__border_color)
    )

    /**
     * The only type that carries a content alignment, which defaults to NONE.
     */
    class Tertiary(size: EGDSButtonSize, val contentAlignment: EGDSButtonContentAlignment = EGDSButtonContentAlignment.NONE) : EGDSButtonType(
        size,
        EGDSButtonTypeColors(R.color.button__tertiary__default__background_color, R.color.button__tertiary__active__background_color,
            R.color.button__tertiary__inverse__default__background_color, R.color.button__tertiary__inverse__active__background_color),
        EGDSButtonTypeColors(R.color.button__tertiary__default__icon__fill_color, R.color.button__tertiary__active__icon__fill_color,
            R.color.button__tertiary__inverse__default__icon__fill_color, R.color.button__tertiary__inverse__active__icon__fill_color),
        EGDSButtonTypeColors(R.color.button__tertiary__default__text_color, R.color.button__tertiary__active__text_color,
            R.color.button__tertiary__inverse__default__text_color, R.color.button__tertiary__inverse__active__text_color)
    )

    /**
     * Has no inverse ids, so inverse requests resolve to the normal default or active colours.
     */
    class Floating(size: EGDSButtonSize) : EGDSButtonType(
        size,
        EGDSButtonTypeColors(R.color.button__floating__default__background_color, R.color.button__floating__active__background_color),
        EGDSButtonTypeColors(R.color.button__floating__default__icon__fill_color, R.color.button__floating__active__icon__fill_color),
        EGDSButtonTypeColors(R.color.button__floating__default__text_color, R.color.button__floating__active__text_color)
    )

    /**
     * Its label colours reuse the icon fill ids, so label and icon always match.
     */
    class FloatingAction(size: EGDSButtonSize) : EGDSButtonType(
        size,
        EGDSButtonTypeColors(R.color.button__floating_action__default__background_color, R.color.button__floating_action__active__background_color),
        EGDSButtonTypeColors(R.color.button__floating_action__default__icon__fill_color, R.color.button__floating_action__active__icon__fill_color),
        EGDSButtonTypeColors(R.color.button__floating_action__default__icon__fill_color, R.color.button__floating_action__active__icon__fill_color)
    )

    /**
     * Reuses the primary colour ids without inverse variants and defaults to LARGE. Because it is
     * not Primary, its background property still uses the shared drawable.
     */
    class FloatingFullWidth(size: EGDSButtonSize = EGDSButtonSize.LARGE) : EGDSButtonType(
        size,
        EGDSButtonTypeColors(R.color.button__primary__default__background_color, R.color.button__primary__active__background_color),
        EGDSButtonTypeColors(R.color.button__primary__default__icon__fill_color, R.color.button__primary__active__icon__fill_color),
        EGDSButtonTypeColors(R.color.button__primary__default__text_color, R.color.button__primary__active__text_color)
    )

    /**
     * The inverse slots hold overlay colours for background and icon. The label colours reuse the
     * icon fill ids and have no overlay, and the border width is specific to paging.
     */
    object Paging : EGDSButtonType(
        EGDSButtonSize.MEDIUM_ICON_ONLY,
        EGDSButtonTypeColors(R.color.button__paging__default__background_color, R.color.button__paging__active__background_color,
            R.color.button__paging__overlay__default__background_color, R.color.button__paging__overlay__active__background_color),
        EGDSButtonTypeColors(R.color.button__paging__default__icon__fill_color, R.color.button__paging__active__icon__fill_color,
            R.color.button__paging__overlay__default__icon__fill_color, R.color.button__paging__overlay__active__icon__fill_color),
        EGDSButtonTypeColors(R.color.button__paging__default__icon__fill_color, R.color.button__paging__active__icon__fill_color),
        EGDSButtonTypeColors(R.color.button__paging__default__border_color, R.color.button__paging__active__border_color),
        R.dimen.button__paging__border_width
    )

    companion object {
        // Ordinals from the XML attribute: 0 = primary, 1 = secondary, 2 = tertiary, 3 = floating, 4 = floating action, 5 = floating full width
        fun getType(ordinal: Int, size: EGDSButtonSize, alignment: EGDSButtonContentAlignment): EGDSButtonType = when (ordinal) {
            // Only ordinal 2 uses alignment. Ordinal 0 and any unlisted value, such as 9 or -1,
            // produce Primary, and Paging is never produced here.
            1 -> Secondary(size)
            2 -> Tertiary(size, alignment)
            3 -> Floating(size)
            4 -> FloatingAction(size)
            5 -> FloatingFullWidth(size)
            else -> Primary(size)
        }
    }
}
