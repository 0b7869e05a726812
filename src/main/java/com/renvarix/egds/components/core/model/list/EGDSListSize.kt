/*
 * Chooses the text style and the spacing, indent and icon dimension tokens for a list by matching
 * on which of three size subtypes it is. Every property is a getter that is evaluated again on
 * each read, and all are marked composable, so they can only be read from composable code. The
 * useAlternateIconSizing flag changes only the icon size, choosing between the alternate and the
 * standard token for the same size level.
 */
package com.renvarix.egds.components.core.model.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.renvarix.egds.components.core.internal.util.getSystemFontScale
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.EGDSFontStyles

/**
 * List size configurations
 *
 */
public sealed class EGDSListSize {

    /**
     * As a data class, two List1 values with the same flag are equal; the default false picks the
     * standard icon token.
     */
    public data class List1(override val useAlternateIconSizing: Boolean = false) : EGDSListSize()

    public data class List2(override val useAlternateIconSizing: Boolean = false) : EGDSListSize()

    public data class List3(override val useAlternateIconSizing: Boolean = false) : EGDSListSize()

    /**
     * In some cases, the list icons need to be sized differently. Set this boolean to true
     * to apply the alternate icon token dimensions to icons in the list.
     */
    public abstract val useAlternateIconSizing: Boolean

    /**
     * Public, unlike the internal indent, spacing and icon size getters below.
     */
    @get:Composable public val textStyle: TextStyle
        get() = when (this) {
            is List1 -> EGDSFontStyles.list1Font
            is List2 -> EGDSFontStyles.list2Font
            is List3 -> EGDSFontStyles.list3Font
        }

    internal val indent: Dp
        @Composable
        get() = when (this) {
            is List1 -> EGDSDimens.list1IndentContainerSizingWidth
            is List2 -> EGDSDimens.list2IndentContainerSizingWidth
            is List3 -> EGDSDimens.list3IndentContainerSizingWidth
        }

    internal val iconSpacing: Dp
        @Composable
        get() = when (this) {
            is List1 -> EGDSDimens.list1AccessorySpacingBetween
            is List2 -> EGDSDimens.list2AccessorySpacingBetween
            is List3 -> EGDSDimens.list3AccessorySpacingBetween
        }

    // Icon size token, scaled by the system font scale.
    internal val iconSizing: Dp
        /**
         * The multiplication applies to the whole when result, so whichever of the six tokens is
         * chosen gets scaled; for example, a 16.dp token at font scale 1.5 gives 24.dp.
         */
        @Composable
        get() = when (this) {
            is List1 -> if (useAlternateIconSizing) {
                EGDSDimens.list1IconAlternateSizing
            } else {
                EGDSDimens.list1IconStandardSizing
            }
            is List2 -> if (useAlternateIconSizing) {
                EGDSDimens.list2IconAlternateSizing
            } else {
                EGDSDimens.list2IconStandardSizing
            }
            is List3 -> if (useAlternateIconSizing) {
                EGDSDimens.list3IconAlternateSizing
            } else {
                EGDSDimens.list3IconStandardSizing
            }
        } * getSystemFontScale()
}
