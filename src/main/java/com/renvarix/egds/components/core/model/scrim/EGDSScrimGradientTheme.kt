package com.renvarix.egds.components.core.model.scrim

import androidx.compose.runtime.Composable

/**
 * A sealed class representing the themes that can be assigned to a gradient scrim.
 * Available gradient themes are [Nested], [Title], [SubTitle] and [DisplayTitle].
 */
sealed class EGDSScrimGradientTheme {

    /**
     * A class representing nested composable content that is overlapped over the [EGDSScrimGradient].
     */
    class Nested(val content: @Composable () -> Unit) : EGDSScrimGradientTheme()

    /**
     * A class representing a layout having a [title] and a [subTitle] that are vertically stacked and
     * it is then treated as a content lambda and utilized to configure [EGDSScrimGradient].
     * @param subTitle This indicates the string value to be assigned to the subTitle text element.
     * @param title This indicates the string value to be assigned to the title text element.
     */
    class Title(
        val subTitle: String,
        val title: String,
    ) : EGDSScrimGradientTheme()

    /**
     * A class representing a layout having a [subTitle] that is in a pre-defined position and
     * it is treated as a content lambda and utilized to configure [EGDSScrimGradient].
     * @param subTitle This indicates the string value to be assigned to the subTitle text element.
     */
    class SubTitle(
        val subTitle: String,
    ) : EGDSScrimGradientTheme()

    /**
     * A class representing a layout having a [displayTitle] and a [subTitle] that are vertically stacked and
     * it is then treated as a content lambda and utilized to configure [EGDSScrimGradient].
     * @param subTitle This indicates the string value to be assigned to the subTitle text element.
     * @param displayTitle This indicates the string value to be assigned to the display title text element.
     */
    class DisplayTitle(
        val subTitle: String,
        val displayTitle: String,
    ) : EGDSScrimGradientTheme()
}
