/*
 * Supplies Compose text styles for UI components as read-only properties that build a new
 * TextStyle on every read. Each getter reads the composition's Density and passes whole-number
 * sizes through toDpSize to get pixels from the Android display metrics. It then turns those
 * pixels back into sp with the Density's toSp. Every style uses EGDSFontFamily and differs only in
 * size, line height, weight and decoration. The getters and toDpSize read composition locals, so
 * they can only be called from inside a composable function, and their values follow that
 * composition's density and font scale.
 */
package com.renvarix.egds.tokens

import android.util.TypedValue
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

/**
 * Holds no state: every property has a custom getter with no backing field, so nothing is cached
 * and each read rebuilds the style. Sizes come in fixed pairs: 10 with 12, 12 with 16, 14 with 18,
 * 16 with 20 and 20 with 24. Line height is four more than size, except at 10, where it is two
 * more.
 */
object EGDSFontStyles {

    /**
     * Size 20, line height 24, bold, no decoration. dateSelectorPlaybackFont and dialogHeadingFont
     * spell out the same values in their own getters, so editing one of the three leaves the
     * others unchanged.
     */
    val avatarExtraLargeFont: TextStyle @Composable get() {
        // This Density is the receiver for toSp below: run makes toSp callable as its member.
        // Reading LocalDensity is one reason the getter must run during composition.
        val scalableDensity = LocalDensity.current
        // The number goes to pixels and back. At display density 2.0 and font scale 1.0, toDpSize
        // gives 20 × 2.0 = 40 px, and toSp divides by density times font scale, giving 40 / 2.0 =
        // 20 sp. At font scale 1.5 with linear scaling, the result is 20 × 3.0 = 60 px, then 60 /
        // 3.0 = 20 sp. The sp value stays the number written here as long as the platform metrics
        // and the Compose Density use the same scale.
        return TextStyle(  fontSize = scalableDensity.run {20.toDpSize().toSp()},
            fontWeight= FontWeight.Bold , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {24.toDpSize().toSp()},     )
    }
    /**
     * Size 16, line height 20, bold. calendarMonthNameFont and font400Bold build these same values
     * separately.
     */
    val avatarLargeFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {16.toDpSize().toSp()},
            fontWeight= FontWeight.Bold , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {20.toDpSize().toSp()},     )
    }
    /**
     * avatarMediumFont and avatarSmallFont both return 12/16 bold, so the two avatar sizes render
     * alike unless one of these numbers changes.
     */
    val avatarMediumFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {12.toDpSize().toSp()},
            fontWeight= FontWeight.Bold , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {16.toDpSize().toSp()},     )
    }
    /**
     * Same 12/16 bold as avatarMediumFont. Only the property name differs.
     */
    val avatarSmallFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {12.toDpSize().toSp()},
            fontWeight= FontWeight.Bold , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {16.toDpSize().toSp()},     )
    }
    /**
     * Medium weight at 12/16. FontWeight.Medium resolves to the R.font.medium entry in
     * EGDSFontFamily, so this style depends on that entry.
     */
    val badgeLargeFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {12.toDpSize().toSp()},
            fontWeight= FontWeight.Medium , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {16.toDpSize().toSp()},     )
    }
    /**
     * 10/12 medium is the smallest pairing in the object, with line height only two above the
     * size. badgeSmallFont repeats these values.
     */
    val badgeNotificationCountFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {10.toDpSize().toSp()},
            fontWeight= FontWeight.Medium , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {12.toDpSize().toSp()},     )
    }
    /**
     * Same as badgeNotificationCountFont: 10 with line height 12 at medium weight.
     */
    val badgeSmallFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {10.toDpSize().toSp()},
            fontWeight= FontWeight.Medium , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {12.toDpSize().toSp()},     )
    }
    /**
     * 14/18 at normal weight is the most common pairing here. font300Regular and many label, list
     * and toast styles use it.
     */
    val bannerDescriptionFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * Bold counterpart of bannerDescriptionFont at the same 14/18 size.
     */
    val bannerHeadingFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Bold , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * The same 14/18 normal style as bannerDescriptionFont plus an underline. Decoration is the
     * only field that tells the two apart.
     */
    val bannerLinkDefaultFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.Underline,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * 16/20 bold, equal to font400Bold.
     */
    val calendarMonthNameFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {16.toDpSize().toSp()},
            fontWeight= FontWeight.Bold , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {20.toDpSize().toSp()},     )
    }
    /**
     * 12/16 normal. The checkbox, radio button, step input and switch descriptions all use this
     * pairing.
     */
    val checkboxDescriptionFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {12.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {16.toDpSize().toSp()},     )
    }
    /**
     * No style in this object sets a color, so the TextStyle color is unspecified. The visible
     * error color has to come from the caller or the surrounding content color.
     */
    val checkboxErrorFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {12.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {16.toDpSize().toSp()},     )
    }
    /**
     * Label at 14/18 normal, one tier above the 12/16 description style.
     */
    val checkboxLabelFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * Normal weight at 14/18, matching checkboxLabelFont. groupedFieldLabelRequiredIndicatorFont
     * uses Medium at the same size.
     */
    val checkboxLabelRequiredIndicatorFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * 14/18 normal, the same values as checkboxLabelFont.
     */
    val checkboxPriceFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * 20/24 bold, one of the three largest styles here.
     */
    val dateSelectorPlaybackFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {20.toDpSize().toSp()},
            fontWeight= FontWeight.Bold , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {24.toDpSize().toSp()},     )
    }
    /**
     * 20/24 bold, matching avatarExtraLargeFont.
     */
    val dialogHeadingFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {20.toDpSize().toSp()},
            fontWeight= FontWeight.Bold , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {24.toDpSize().toSp()},     )
    }
    /**
     * Paragraph text at 14/18 normal, below the 20/24 heading.
     */
    val dialogParagraphFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * In the numbered font styles, the 300 tier maps to 14/18 and the 400 tier to 16/20. Each tier
     * has bold and regular weights, with and without underline.
     */
    val font300Bold: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Bold , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * font300Bold with TextDecoration.Underline. Size, line height and weight are unchanged.
     */
    val font300BoldUnderline: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Bold , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.Underline,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * Normal weight at 14/18, the same values as bannerDescriptionFont and dialogParagraphFont.
     */
    val font300Regular: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * Normal weight at 14/18 with underline, the same values as bannerLinkDefaultFont.
     */
    val font300RegularUnderline: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.Underline,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * The 400 tier raises size and line height by two each over the 300 tier: 14/18 becomes 16/20.
     */
    val font400Bold: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {16.toDpSize().toSp()},
            fontWeight= FontWeight.Bold , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {20.toDpSize().toSp()},     )
    }
    /**
     * 16/20 bold underlined. It is the only underlined bold style at this size.
     */
    val font400BoldUnderline: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {16.toDpSize().toSp()},
            fontWeight= FontWeight.Bold , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.Underline,
            lineHeight = scalableDensity.run {20.toDpSize().toSp()},     )
    }
    /**
     * 16/20 normal, matching inputLabelFont, inputValueFont, linkLargeDefaultFont and list1Font.
     */
    val font400Regular: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {16.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {20.toDpSize().toSp()},     )
    }
    /**
     * 16/20 normal with underline.
     */
    val font400RegularUnderline: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {16.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.Underline,
            lineHeight = scalableDensity.run {20.toDpSize().toSp()},     )
    }
    /**
     * 14/18 at Medium weight. checkboxLabelRequiredIndicatorFont uses Normal weight at this size.
     */
    val groupedFieldLabelRequiredIndicatorFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Medium , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * Error, floated-label and instruction text under inputs all use 12/16 normal.
     */
    val inputErrorMsgFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {12.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {16.toDpSize().toSp()},     )
    }
    /**
     * 12/16 normal. inputLabelFont is 16/20, so the floated label renders four sp smaller than the
     * resting label.
     */
    val inputFloatedLabelFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {12.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {16.toDpSize().toSp()},     )
    }
    /**
     * 12/16 normal, shared with inputErrorMsgFont.
     */
    val inputInstructionsFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {12.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {16.toDpSize().toSp()},     )
    }
    /**
     * 16/20 normal, equal to inputPlaceholderFont and inputValueFont, so the label, placeholder
     * and value text share size and weight.
     */
    val inputLabelFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {16.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {20.toDpSize().toSp()},     )
    }
    /**
     * 16/20 normal.
     */
    val inputPlaceholderFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {16.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {20.toDpSize().toSp()},     )
    }
    /**
     * 16/20 normal, the size typed input text renders at.
     */
    val inputValueFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {16.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {20.toDpSize().toSp()},     )
    }
    /**
     * Unlike bannerLinkDefaultFont, the link styles set TextDecoration.None. Any underline must be
     * added by the caller.
     */
    val linkLargeDefaultFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {16.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {20.toDpSize().toSp()},     )
    }
    /**
     * Medium link at 14/18 normal.
     */
    val linkMediumDefaultFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * Small link at 12/16 normal. The large, medium and small link sizes step 16, 14, 12.
     */
    val linkSmallDefaultFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {12.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {16.toDpSize().toSp()},     )
    }
    /**
     * list1Font, list2Font and list3Font step down through the 16/20, 14/18 and 12/16 pairings at
     * normal weight.
     */
    val list1Font: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {16.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {20.toDpSize().toSp()},     )
    }
    /**
     * 14/18 normal.
     */
    val list2Font: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * 12/16 normal, the smallest list size.
     */
    val list3Font: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {12.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {16.toDpSize().toSp()},     )
    }
    /**
     * 14/18 normal.
     */
    val menuListItemFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * menuListTitleFont is the bold form of menuListItemFont at the same 14/18.
     */
    val menuListTitleFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Bold , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * 12/16 normal.
     */
    val pillLabelFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {12.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {16.toDpSize().toSp()},     )
    }
    /**
     * 12/16 normal, matching checkboxDescriptionFont.
     */
    val radioButtonDescriptionFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {12.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {16.toDpSize().toSp()},     )
    }
    /**
     * 12/16 normal, the same as radioButtonDescriptionFont. As with checkboxErrorFont, no color is
     * set here.
     */
    val radioButtonErrorFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {12.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {16.toDpSize().toSp()},     )
    }
    /**
     * 14/18 normal, equal to checkboxLabelFont.
     */
    val radioButtonLabelFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * 14/18 normal, the same values as radioButtonLabelFont.
     */
    val radioButtonPriceFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * 14/18 normal.
     */
    val sliderValueFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * Step input description at 12/16 sits below the 14/18 label and value.
     */
    val stepInputDescriptionFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {12.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {16.toDpSize().toSp()},     )
    }
    /**
     * 14/18 normal.
     */
    val stepInputLabelFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * 14/18 normal, identical to stepInputLabelFont.
     */
    val stepInputValueFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * 12/16 normal.
     */
    val switchDescriptionFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {12.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {16.toDpSize().toSp()},     )
    }
    /**
     * 14/18 normal.
     */
    val switchLabelFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * Medium weight at 14/18, like groupedFieldLabelRequiredIndicatorFont.
     */
    val tabsItemLabelFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Medium , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * 14/18 normal.
     */
    val toastContentFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {14.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {18.toDpSize().toSp()},     )
    }
    /**
     * 16/20 at Medium weight, the same as toolbarTitleFont.
     */
    val toolbarActionLabelFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {16.toDpSize().toSp()},
            fontWeight= FontWeight.Medium , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {20.toDpSize().toSp()},     )
    }
    /**
     * 12/16 normal, four sp under the 16/20 title.
     */
    val toolbarSubtitleFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {12.toDpSize().toSp()},
            fontWeight= FontWeight.Normal , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {16.toDpSize().toSp()},     )
    }
    /**
     * 16/20 medium, the last style. Every getter above follows the same three-step body, so a new
     * style needs only its own numbers, weight and decoration.
     */
    val toolbarTitleFont: TextStyle @Composable get() {
        val scalableDensity = LocalDensity.current
        return TextStyle(  fontSize = scalableDensity.run {16.toDpSize().toSp()},
            fontWeight= FontWeight.Medium , fontFamily = EGDSFontFamily, textDecoration = TextDecoration.None,
            lineHeight = scalableDensity.run {20.toDpSize().toSp()},     )
    }

    // Converts an sp value to pixels using the current context's display metrics.
    @Composable
    private fun Int.toDpSize(): Float {
        // With COMPLEX_UNIT_SP, applyDimension multiplies by the metrics' scaled density, which
        // includes the user's font scale, under linear scaling. For example, 14 at density 2.625
        // and font scale 1.0 gives 36.75 px. The Float is not rounded, and 0 yields 0. Reading
        // LocalContext is why this private Int extension is marked composable and can only be
        // called from the getters during composition.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, this.toFloat(), LocalContext.current.resources.displayMetrics
        )
    }
}

/**
 * Registers four resource fonts keyed by weight. A style's fontWeight selects the Font listed for
 * that weight, and Compose's font matching falls back to a nearby weight when the requested one is
 * not listed. It is a top-level value, so it is built once and shared by every style in
 * EGDSFontStyles.
 */
val EGDSFontFamily = FontFamily(
    Font(R.font.light, FontWeight.Light),
    Font(R.font.regular, FontWeight.Normal),
    Font(R.font.medium, FontWeight.Medium),
    Font(R.font.bold, FontWeight.Bold)
)
