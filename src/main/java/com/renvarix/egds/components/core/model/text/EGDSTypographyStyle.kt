/*
 * Declares the typography styles as singleton objects. Each one points to resource ids for font
 * size, font weight, line height and text color, and carries a flag marking it as a heading.
 * Nothing is resolved here, so every value is a plain Int id that other code must look up. H1
 * through H8 and Subheading set `isHeading` to true, while Paragraph1 through Paragraph3 set it to
 * false. All three paragraphs share one weight resource and one color resource and differ only in
 * their size and line-height dimensions.
 */
package com.renvarix.egds.components.core.model.text

import com.renvarix.egds.components.core.R

/**
 * `fontSize` and `lineHeight` are dimension ids, `fontWeight` is an integer resource id rather
 * than a weight value, and `color` is a color resource id. Because all four are plain Int with no
 * resource annotation, nothing checks that an override passes the right kind of resource.
 */
sealed class EGDSTypographyStyle {
    abstract val fontSize: Int
    abstract val fontWeight: Int
    abstract val lineHeight: Int
    abstract val color: Int
    /**
     * This flag is true for H1 through H8 and for Subheading, and false only for the three
     * paragraph styles.
     */
    abstract val isHeading: Boolean

    /**
     * H1 through H8 all share the heading color resource and each has its own numbered size,
     * weight and line height. For example, H3 uses `typography__heading_3__font_size`,
     * `typography__heading_3__font_weight` and `typography__heading_3__font_line_height`.
     */
    object H1 : EGDSTypographyStyle() {
        override val fontSize = R.dimen.typography__heading_1__font_size
        override val fontWeight = R.integer.typography__heading_1__font_weight
        override val lineHeight = R.dimen.typography__heading_1__font_line_height
        override val color = R.color.typography__heading__text_color
        override val isHeading = true
    }

    object H2 : EGDSTypographyStyle() {
        override val fontSize = R.dimen.typography__heading_2__font_size
        override val fontWeight = R.integer.typography__heading_2__font_weight
        override val lineHeight = R.dimen.typography__heading_2__font_line_height
        override val color = R.color.typography__heading__text_color
        override val isHeading = true
    }

    object H3 : EGDSTypographyStyle() {
        override val fontSize = R.dimen.typography__heading_3__font_size
        override val fontWeight = R.integer.typography__heading_3__font_weight
        override val lineHeight = R.dimen.typography__heading_3__font_line_height
        override val color = R.color.typography__heading__text_color
        override val isHeading = true
    }

    object H4 : EGDSTypographyStyle() {
        override val fontSize = R.dimen.typography__heading_4__font_size
        override val fontWeight = R.integer.typography__heading_4__font_weight
        override val lineHeight = R.dimen.typography__heading_4__font_line_height
        override val color = R.color.typography__heading__text_color
        override val isHeading = true
    }

    object H5 : EGDSTypographyStyle() {
        override val fontSize = R.dimen.typography__heading_5__font_size
        override val fontWeight = R.integer.typography__heading_5__font_weight
        override val lineHeight = R.dimen.typography__heading_5__font_line_height
        override val color = R.color.typography__heading__text_color
        override val isHeading = true
    }

    object H6 : EGDSTypographyStyle() {
        override val fontSize = R.dimen.typography__heading_6__font_size
        override val fontWeight = R.integer.typography__heading_6__font_weight
        override val lineHeight = R.dimen.typography__heading_6__font_line_height
        override val color = R.color.typography__heading__text_color
        override val isHeading = true
    }

    object H7 : EGDSTypographyStyle() {
        override val fontSize = R.dimen.typography__heading_7__font_size
        override val fontWeight = R.integer.typography__heading_7__font_weight
        override val lineHeight = R.dimen.typography__heading_7__font_line_height
        override val color = R.color.typography__heading__text_color
        override val isHeading = true
    }

    object H8 : EGDSTypographyStyle() {
        override val fontSize = R.dimen.typography__heading_8__font_size
        override val fontWeight = R.integer.typography__heading_8__font_weight
        override val lineHeight = R.dimen.typography__heading_8__font_line_height
        override val color = R.color.typography__heading__text_color
        override val isHeading = true
    }

    /**
     * Subheading counts as a heading through `isHeading`, yet it takes its color from its own
     * subheading resource rather than the heading color.
     */
    object Subheading : EGDSTypographyStyle() {
        override val fontSize = R.dimen.typography__subheading__font_size
        override val fontWeight = R.integer.typography__subheading__font_weight
        override val lineHeight = R.dimen.typography__subheading__font_line_height
        override val color = R.color.typography__subheading__text_color
        override val isHeading = true
    }

    /**
     * Paragraph styles use the single `typography__paragraph__font_weight` resource instead of a
     * numbered one, so changing that resource changes the weight of all three.
     */
    object Paragraph1 : EGDSTypographyStyle() {
        override val fontSize = R.dimen.typography__paragraph_1__font_size
        override val fontWeight = R.integer.typography__paragraph__font_weight
        override val lineHeight = R.dimen.typography__paragraph_1__font_line_height
        override val color = R.color.typography__paragraph__text_color
        override val isHeading = false
    }

    object Paragraph2 : EGDSTypographyStyle() {
        override val fontSize = R.dimen.typography__paragraph_2__font_size
        override val fontWeight = R.integer.typography__paragraph__font_weight
        override val lineHeight = R.dimen.typography__paragraph_2__font_line_height
        override val color = R.color.typography__paragraph__text_color
        override val isHeading = false
    }

    /**
     * Because the class is sealed, a new style added after this one must be handled by any `when`
     * expression over `EGDSTypographyStyle` that has no else branch.
     */
    object Paragraph3 : EGDSTypographyStyle() {
        override val fontSize = R.dimen.typography__paragraph_3__font_size
        override val fontWeight = R.integer.typography__paragraph__font_weight
        override val lineHeight = R.dimen.typography__paragraph_3__font_line_height
        override val color = R.color.typography__paragraph__text_color
        override val isHeading = false
    }
}
