/*
 * Converts GraphQL model enums and fragments into the design-system types that composables use.
 * Most mappers take a nullable receiver and return null for null or unmapped input, so callers
 * chain them with ?: onto their own default. The decoration and list mappers return a fallback
 * value instead. toEgdsTextStyle combines several mappers: it resolves size, weight, theme and
 * decoration from a stylized-text fragment, lets explicit overrides win, and passes the result to
 * EGDSTextStyleFactory.
 */
package com.eg.shareduicomponents.supply.common.extensions

import com.renvarix.egds.tokens.R
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import com.prilano.graphqlmodels.fragment.EgdsStylizedTextFragment
import com.prilano.graphqlmodels.fragment.SupplyEgdsBulletedListFragment
import com.prilano.graphqlmodels.type.EGDSDecorativeText
import com.prilano.graphqlmodels.type.EGDSHeadingStyle
import com.prilano.graphqlmodels.type.EGDSLinkSize as SupplyEGDSLinkSize
import com.prilano.graphqlmodels.type.EGDSTextListItemStyle
import com.prilano.graphqlmodels.type.EGDSTextListSize
import com.prilano.graphqlmodels.type.IconSize
import com.prilano.graphqlmodels.type.IconSpotLight
import com.prilano.graphqlmodels.type.IconTheme
import com.prilano.graphqlmodels.type.TextTheme
import com.prilano.graphqlmodels.type.TextWeight
import com.eg.shareduicomponents.supply.common.egds.EGDSTextSize
import com.eg.shareduicomponents.supply.common.egds.EGDSTextStyleFactory
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.icon.EGDSIconSpotlightTheme
import com.renvarix.egds.components.core.model.icon.EGDSIconTheme
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.list.EGDSListItem
import com.renvarix.egds.components.core.model.list.EGDSListItemStyle
import com.renvarix.egds.components.core.model.list.EGDSListSize
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.components.core.model.text.EGDSTypographyStyle

object EGDSStyleUtils {
    /**
     * Because this is declared inside the object, callers need EGDSStyleUtils in scope, for
     * example through with, to call it. Matching is exact, so null, unlisted or differently cased
     * names return null.
     */
    fun String?.toIconResource():Int? {
        return when(this){
            "search" -> R.drawable.icon__search
            "chat" -> R.drawable.icon__chat
            "alarm" -> R.drawable.icon__alarm
            "error" -> R.drawable.icon__error
            "info_outline" -> R.drawable.icon__info_outline
            "refresh" -> R.drawable.icon__refresh
            "warning" -> R.drawable.icon__warning
            "thumb_up" -> R.drawable.icon__thumb_up
            else -> null
        }
    }
}

/**
 * The four sizes map one to one. Null or any other size yields null.
 */
fun IconSize?.toEgdsIconSize(): EGDSIconSize? {
    return when (this) {
        IconSize.EXTRA_SMALL -> EGDSIconSize.XS
        IconSize.SMALL -> EGDSIconSize.S
        IconSize.MEDIUM -> EGDSIconSize.M
        IconSize.LARGE -> EGDSIconSize.L
        else -> null
    }
}

/**
 * The GraphQL default_ constant maps to DEFAULT. Other themes and null give null.
 */
fun IconTheme?.toEgdsIconTheme(): EGDSIconTheme? {
    return when (this) {
        IconTheme.default_ -> EGDSIconTheme.DEFAULT
        IconTheme.emphasis -> EGDSIconTheme.EMPHASIS
        IconTheme.positive -> EGDSIconTheme.POSITIVE
        IconTheme.negative -> EGDSIconTheme.NEGATIVE
        else -> null
    }
}

fun IconSpotLight?.toEgdsIconSpotlightTheme(): EGDSIconSpotlightTheme? {
    return when (this) {
        IconSpotLight.STANDARD -> EGDSIconSpotlightTheme.STANDARD
        IconSpotLight.POSITIVE -> EGDSIconSpotlightTheme.POSITIVE
        IconSpotLight.INFO -> EGDSIconSpotlightTheme.INFO
        IconSpotLight.WARNING -> EGDSIconSpotlightTheme.WARNING
        else -> null
    }
}

/**
 * The mapping is not name for name: SECONDARY becomes DEFAULT and PRIMARY becomes EMPHASIS.
 */
fun TextTheme?.toEgdsTheme(): EGDSTextTheme? {
    return when (this) {
        TextTheme.NEGATIVE -> EGDSTextTheme.NEGATIVE
        TextTheme.POSITIVE -> EGDSTextTheme.POSITIVE
        TextTheme.SECONDARY -> EGDSTextTheme.DEFAULT
        TextTheme.PRIMARY -> EGDSTextTheme.EMPHASIS
        TextTheme.LOYALTY -> EGDSTextTheme.LOYALTY
        else -> null
    }
}

/**
 * REGULAR maps to NORMAL. Any other value, including null, gives null.
 */
fun TextWeight?.toEgdsWeight(): EGDSTextWeight? {
    return when (this) {
        TextWeight.BOLD -> EGDSTextWeight.BOLD
        TextWeight.MEDIUM -> EGDSTextWeight.MEDIUM
        TextWeight.REGULAR -> EGDSTextWeight.NORMAL
        else -> null
    }
}

/**
 * The GraphQL link size is imported under an alias because it shares its name with the
 * design-system EGDSLinkSize it maps to.
 */
fun SupplyEGDSLinkSize?.toEgdsLinkSize(): EGDSLinkSize? {
    return when (this) {
        SupplyEGDSLinkSize.SMALL -> EGDSLinkSize.SMALL
        SupplyEGDSLinkSize.MEDIUM -> EGDSLinkSize.MEDIUM
        SupplyEGDSLinkSize.LARGE -> EGDSLinkSize.LARGE
        else -> null
    }
}

/**
 * Each attribute is resolved in the order override, then fragment value, then default. Alignment
 * has no fragment source, so defaultAlignment is always the alignment used.
 */
fun EgdsStylizedTextFragment.toEgdsTextStyle(
    overridingSize: EGDSTextSize? = null,
    overridingWeight: EGDSTextWeight? = null,
    overridingTheme: EGDSTextTheme? = null,
    defaultSize: EGDSTextSize = EGDSTextSize.SIZE_300,
    defaultWeight: EGDSTextWeight = EGDSTextWeight.NORMAL,
    defaultTheme: EGDSTextTheme = EGDSTextTheme.DEFAULT,
    defaultAlignment: TextAlign = TextAlign.Start,
    defaultDecoration: TextDecoration = TextDecoration.None
): EGDSTextStyle {

    // Blank size strings count as absent. A string containing "px" goes through the pixel table
    // and any other string through the step table, so "22px" gives SIZE_600 and "500" gives
    // SIZE_500. A non-blank string that neither table knows, such as "15px", resolves to SIZE_300
    // inside the lookup and not to defaultSize.
    val textSize: EGDSTextSize = overridingSize ?: size?.takeIf { it.isNotBlank() }?.let {
        if (it.contains("px")) {
            EGDSTextSize.safeValueFromPx(it)
        } else {
            EGDSTextSize.safeValueOf(it)
        }
    } ?: defaultSize

    // Weight and theme go through the nullable mappers, so an unmapped fragment value falls
    // through to the default.
    val textWeight = overridingWeight ?: weight.toEgdsWeight() ?: defaultWeight
    val textTheme = overridingTheme ?: theme.toEgdsTheme() ?: defaultTheme
    // The ?. keeps a null decorative on defaultDecoration. A non-null value other than
    // LINE_THROUGH or UNDERLINE yields None, which then takes precedence over defaultDecoration.
    val textDecoration = decorative?.toTextDecoration() ?: defaultDecoration

    return EGDSTextStyleFactory.create(textSize, textWeight, defaultAlignment, textTheme, textDecoration)
}

/**
 * Unlike the nullable mappers, this always returns a decoration: None for null or unhandled
 * values.
 */
fun EGDSDecorativeText?.toTextDecoration(): TextDecoration {
    return when (this) {
        EGDSDecorativeText.LINE_THROUGH -> TextDecoration.LineThrough
        EGDSDecorativeText.UNDERLINE -> TextDecoration.Underline
        else -> TextDecoration.None
    }
}

/**
 * Each call builds a new instance. Anything other than LIST_1 or LIST_2, including null, gives
 * List3.
 */
fun EGDSTextListSize?.toEGDSListSize(): EGDSListSize {
    return when (this) {
        EGDSTextListSize.LIST_1 -> EGDSListSize.List1()
        EGDSTextListSize.LIST_2 -> EGDSListSize.List2()
        else -> EGDSListSize.List3() // default
    }
}

/**
 * Keeps item order. Every item gets the Standard style, because toEGDSListItemStyle is not applied
 * here.
 */
fun List<SupplyEgdsBulletedListFragment.ListItem>.toListEGDSListItem(): List<EGDSListItem> {
    return this.map { it.toEGDSListItem() }
}

fun SupplyEgdsBulletedListFragment.ListItem.toEGDSListItem(): EGDSListItem {
    return EGDSListItem(this.text, EGDSListItemStyle.Standard)
}

fun EGDSTextListItemStyle?.toEGDSListItemStyle(): EGDSListItemStyle {
    return when (this) {
        EGDSTextListItemStyle.EMPHASIS -> EGDSListItemStyle.Emphasis
        EGDSTextListItemStyle.NEGATIVE -> EGDSListItemStyle.Negative
        EGDSTextListItemStyle.POSITIVE -> EGDSListItemStyle.Positive
        else -> EGDSListItemStyle.Standard
    }
}

/**
 * Covers H1 to H8. Null or any other value returns null, so the caller chooses the fallback.
 */
fun EGDSHeadingStyle?.toEGDSTypographyStyle(): EGDSTypographyStyle? {
    return when (this) {
        EGDSHeadingStyle.H1 -> EGDSTypographyStyle.H1
        EGDSHeadingStyle.H2 -> EGDSTypographyStyle.H2
        EGDSHeadingStyle.H3 -> EGDSTypographyStyle.H3
        EGDSHeadingStyle.H4 -> EGDSTypographyStyle.H4
        EGDSHeadingStyle.H5 -> EGDSTypographyStyle.H5
        EGDSHeadingStyle.H6 -> EGDSTypographyStyle.H6
        EGDSHeadingStyle.H7 -> EGDSTypographyStyle.H7
        EGDSHeadingStyle.H8 -> EGDSTypographyStyle.H8
        else -> null
    }
}
