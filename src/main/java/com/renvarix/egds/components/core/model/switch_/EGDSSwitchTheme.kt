/*
 * Describes the two visual variants of a switch and turns each into concrete Compose colors and
 * sizes. Each constant carries color and dimension resource ids, and composable getters pick a
 * color for each switch state. STANDARD first asks the current color theme provider and falls back
 * to its resource ids or tokens, while ALWAYS_LIGHT reads only its own resources or light tokens.
 * The size getters ignore the dimension ids and return fixed EGDSDimens tokens. Every getter is
 * @Composable, so it can only be read during composition.
 */
package com.renvarix.egds.components.core.model.switch_

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.components.core.extensions.color
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Currently, there are two themes - standard and always light.
 *
 * The standard theme takes its colors from the color theme provider when one is present,
 * and falls back to its resource colors otherwise. The always light theme uses its
 * resource colors for all states.
 *
 * @param containerUnselectedBackgroundColorRes adds the background color for the container when the switch is off.
 * @param containerUnselectedBorderColorRes adds the border color for the container when the switch is off.
 * @param handleUnselectedBackgroundColorRes adds the background color for the indicator when the switch is off.
 * @param handleUnselectedIconFillColorRes adds the foreground color for the icon when the switch is off.
 * @param containerSelectedBackgroundColorRes adds the background color for the container when the switch is on.
 * @param containerSelectedBorderColorRes adds the border color for the container when the switch is on.
 * @param handleSelectedBackgroundColorRes adds the background color for the indicator when the switch is on.
 * @param handleSelectedIconFillColorRes adds the foreground color for the icon when the switch is on.
 */
enum class EGDSSwitchTheme(
    @ColorRes val containerSelectedBackgroundColorRes: Int,
    @ColorRes val containerSelectedBorderColorRes: Int,
    @ColorRes val containerUnselectedBackgroundColorRes: Int,
    @ColorRes val containerUnselectedBorderColorRes: Int,
    @ColorRes val handleSelectedBackgroundColorRes: Int,
    @ColorRes val handleSelectedIconFillColorRes: Int,
    @ColorRes val handleSelectedFocusBorderColorRes: Int,
    @ColorRes val handleUnselectedBackgroundColorRes: Int,
    @ColorRes val handleUnselectedIconFillColorRes: Int,
    @ColorRes val handleUnselectedFocusBorderColorRes: Int,
    @DimenRes val containerBorderWidthRes: Int,
    @DimenRes val containerSpacingInnerRes: Int,
    @DimenRes val containerSizingWidthRes: Int,
    @DimenRes val handleSizingRes: Int,
) {
    /**
     * Default variant. Its resource colors are used only when no color theme provider is in scope,
     * because every STANDARD branch below puts the provider's role color before the elvis
     * fallback.
     */
    STANDARD(
        containerSelectedBackgroundColorRes = R.color.switch__container__selected__background_color,
        containerSelectedBorderColorRes = R.color.switch__container__selected__border_color,
        containerUnselectedBackgroundColorRes = R.color.switch__container__unselected__background_color,
        containerUnselectedBorderColorRes = R.color.switch__container__unselected__border_color,
        handleSelectedBackgroundColorRes = R.color.switch__handle__selected__background_color,
        handleSelectedIconFillColorRes = R.color.switch__handle__selected__icon__fill_color,
        handleSelectedFocusBorderColorRes = R.color.switch__handle__selected_focus__border_color,
        handleUnselectedBackgroundColorRes = R.color.switch__handle__unselected__background_color,
        handleUnselectedIconFillColorRes = R.color.switch__handle__unselected__icon__fill_color,
        handleUnselectedFocusBorderColorRes = R.color.switch__handle__unselected_focus__border_color,
        containerBorderWidthRes = R.dimen.switch__container__border_width,
        containerSpacingInnerRes = R.dimen.switch__container__spacing_inner,
        containerSizingWidthRes = R.dimen.switch__container__sizing_width,
        handleSizingRes = R.dimen.switch__handle__sizing,
    ),
    /**
     * Variant whose getters never consult the color theme provider, so it keeps its light resource
     * colors and light tokens whatever theme surrounds it.
     */
    ALWAYS_LIGHT(
        containerSelectedBackgroundColorRes = R.color.switch__light__container__selected__background_color,
        containerSelectedBorderColorRes = R.color.switch__light__container__selected__border_color,
        containerUnselectedBackgroundColorRes = R.color.switch__light__container__unselected__background_color,
        containerUnselectedBorderColorRes = R.color.switch__light__container__unselected__border_color,
        handleSelectedBackgroundColorRes = R.color.switch__light__handle__selected__background_color,
        handleSelectedIconFillColorRes = R.color.switch__light__handle__selected__icon__fill_color,
        handleSelectedFocusBorderColorRes = R.color.switch__light__handle__selected_focus__border_color,
        handleUnselectedBackgroundColorRes = R.color.switch__light__handle__unselected__background_color,
        handleUnselectedIconFillColorRes = R.color.switch__light__handle__unselected__icon__fill_color,
        handleUnselectedFocusBorderColorRes = R.color.switch__light__handle__unselected_focus__border_color,
        containerBorderWidthRes = R.dimen.switch__light__container__border_width,
        containerSpacingInnerRes = R.dimen.switch__light__container__spacing_inner,
        containerSizingWidthRes = R.dimen.switch__light__container__sizing_width,
        handleSizingRes = R.dimen.switch__light__handle__sizing,
    ),
    /**
     * The semicolon ends the constant list and is required before the members below. Adding a
     * constant means adding a branch to every when below, because each when is an expression over
     * this enum and must stay exhaustive to compile.
     */
    ;

    /**
     * Text color for the description. STANDARD uses the provider's onSurface, or
     * EGDSColors.switchDescriptionTextColor when no provider is present, and it reads no color
     * resource id.
     */
    val descriptionTextColor: Color
        @Composable get() {
            // This local shadows the CompositionLocal of the same name and holds its current
            // value, which may be null. When it is null, the safe call yields null and the elvis
            // picks the fallback. Reading it here ties the result to whichever provider encloses
            // the caller.
            val LocalEGDSColorThemeProvider = LocalEGDSColorThemeProvider.current
            return when (this) {
                STANDARD -> LocalEGDSColorThemeProvider?.onSurface ?: EGDSColors.switchDescriptionTextColor
                ALWAYS_LIGHT -> EGDSColors.switchLightDescriptionTextColor
            }
        }
    /**
     * Container fill when off. For example, with a provider present STANDARD returns its
     * onSurfaceVariant, and without one it resolves containerUnselectedBackgroundColorRes through
     * the color() extension.
     */
    val defaultBackgroundColor: Color
        @Composable get() {
            val LocalEGDSColorThemeProvider = LocalEGDSColorThemeProvider.current
            return when (this) {
                STANDARD -> LocalEGDSColorThemeProvider?.onSurfaceVariant ?: containerUnselectedBackgroundColorRes.color()
                ALWAYS_LIGHT -> containerUnselectedBackgroundColorRes.color()
            }
        }
    /**
     * Container border when off. STANDARD shares onSurfaceVariant with the unselected fill, so
     * under a provider the border and fill are the same color.
     */
    val defaultBorderColor: Color
        @Composable get() {
            val LocalEGDSColorThemeProvider = LocalEGDSColorThemeProvider.current
            return when (this) {
                STANDARD -> LocalEGDSColorThemeProvider?.onSurfaceVariant ?: containerUnselectedBorderColorRes.color()
                ALWAYS_LIGHT -> containerUnselectedBorderColorRes.color()
            }
        }
    /**
     * Handle focus border when off, falling back to handleUnselectedFocusBorderColorRes. Under a
     * provider it is onSurfaceVariant, like the other unselected container colors.
     */
    val defaultFocusBorderColor: Color
        @Composable get() {
            val LocalEGDSColorThemeProvider = LocalEGDSColorThemeProvider.current
            return when (this) {
                STANDARD -> LocalEGDSColorThemeProvider?.onSurfaceVariant ?: handleUnselectedFocusBorderColorRes.color()
                ALWAYS_LIGHT -> handleUnselectedFocusBorderColorRes.color()
            }
        }
    /**
     * Handle fill when off. STANDARD uses the provider's surface, the same role
     * selectedHandleColor uses, so under a provider the handle fill is the same in both states.
     */
    val defaultHandleColor: Color
        @Composable get() {
            val LocalEGDSColorThemeProvider = LocalEGDSColorThemeProvider.current
            return when (this) {
                STANDARD -> LocalEGDSColorThemeProvider?.surface ?: handleUnselectedBackgroundColorRes.color()
                ALWAYS_LIGHT -> handleUnselectedBackgroundColorRes.color()
            }
        }
    /**
     * Icon color on the handle when off. STANDARD uses onSurface, which matches the label and
     * description text when a provider is present.
     */
    val defaultHandleIconColor: Color
        @Composable get() {
            val LocalEGDSColorThemeProvider = LocalEGDSColorThemeProvider.current
            return when (this) {
                STANDARD -> LocalEGDSColorThemeProvider?.onSurface ?: handleUnselectedIconFillColorRes.color()
                ALWAYS_LIGHT -> handleUnselectedIconFillColorRes.color()
            }
        }
    /**
     * Label text color, chosen the same way as descriptionTextColor but with the label tokens as
     * fallbacks.
     */
    val labelTextColor: Color
        @Composable get() {
            val LocalEGDSColorThemeProvider = LocalEGDSColorThemeProvider.current
            return when (this) {
                STANDARD -> LocalEGDSColorThemeProvider?.onSurface ?: EGDSColors.switchLabelTextColor
                ALWAYS_LIGHT -> EGDSColors.switchLightLabelTextColor
            }
        }
    /**
     * Container fill when on. Under a provider, STANDARD maps this, selectedBorderColor,
     * selectedFocusBorderColor and selectedHandleIconColor all to secondary. The icon therefore
     * takes the container's color while the handle stays surface.
     */
    val selectedBackgroundColor: Color
        @Composable get() {
            val LocalEGDSColorThemeProvider = LocalEGDSColorThemeProvider.current
            return when (this) {
                STANDARD -> LocalEGDSColorThemeProvider?.secondary ?: containerSelectedBackgroundColorRes.color()
                ALWAYS_LIGHT -> containerSelectedBackgroundColorRes.color()
            }
        }
    /**
     * Container border when on, taken from containerSelectedBorderColorRes when no provider is
     * present.
     */
    val selectedBorderColor: Color
        @Composable get() {
            val LocalEGDSColorThemeProvider = LocalEGDSColorThemeProvider.current
            return when (this) {
                STANDARD -> LocalEGDSColorThemeProvider?.secondary ?: containerSelectedBorderColorRes.color()
                ALWAYS_LIGHT -> containerSelectedBorderColorRes.color()
            }
        }
    /**
     * Focus border when on. The fallback is the handle's selected focus border resource, not a
     * container resource.
     */
    val selectedFocusBorderColor: Color
        @Composable get() {
            val LocalEGDSColorThemeProvider = LocalEGDSColorThemeProvider.current
            return when (this) {
                STANDARD -> LocalEGDSColorThemeProvider?.secondary ?: handleSelectedFocusBorderColorRes.color()
                ALWAYS_LIGHT -> handleSelectedFocusBorderColorRes.color()
            }
        }
    /**
     * Handle fill when on, falling back to handleSelectedBackgroundColorRes when no provider is
     * present.
     */
    val selectedHandleColor: Color
        @Composable get() {
            val LocalEGDSColorThemeProvider = LocalEGDSColorThemeProvider.current
            return when (this) {
                STANDARD -> LocalEGDSColorThemeProvider?.surface ?: handleSelectedBackgroundColorRes.color()
                ALWAYS_LIGHT -> handleSelectedBackgroundColorRes.color()
            }
        }
    /**
     * Icon color on the handle when on. See selectedBackgroundColor for how it matches the
     * container under a provider.
     */
    val selectedHandleIconColor: Color
        @Composable get() {
            val LocalEGDSColorThemeProvider = LocalEGDSColorThemeProvider.current
            return when (this) {
                STANDARD -> LocalEGDSColorThemeProvider?.secondary ?: handleSelectedIconFillColorRes.color()
                ALWAYS_LIGHT -> handleSelectedIconFillColorRes.color()
            }
        }
    val containerSizingWidth: Dp
        @Composable get() = when (this) {
            STANDARD -> EGDSDimens.switchContainerSizingWidth
            ALWAYS_LIGHT -> EGDSDimens.switchLightContainerSizingWidth
        }
    /**
     * Focus border thickness of the handle. No resource field of the enum corresponds to it, so
     * the token is its only source.
     */
    val handleFocusBorderWidth: Dp
        @Composable get() = when (this) {
            STANDARD -> EGDSDimens.switchHandleFocusBorderWidth
            ALWAYS_LIGHT -> EGDSDimens.switchLightHandleFocusBorderWidth
        }
    /**
     * Handle size token for each variant; handleSizingRes is not consulted here.
     */
    val handleSizing: Dp
        @Composable get() = when (this) {
            STANDARD -> EGDSDimens.switchHandleSizing
            ALWAYS_LIGHT -> EGDSDimens.switchLightHandleSizing
        }
    /**
     * Inner spacing of the container for each variant, taken from tokens rather than from
     * containerSpacingInnerRes.
     */
    val containerSpacingInner: Dp
        @Composable get() = when (this) {
            STANDARD -> EGDSDimens.switchContainerSpacingInner
            ALWAYS_LIGHT -> EGDSDimens.switchLightContainerSpacingInner
        }
}
