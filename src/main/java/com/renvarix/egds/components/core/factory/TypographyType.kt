/*
 * Ties each integer code from 0 to 11 to one typography style, letting a numeric code be resolved
 * to a style through the companion lookup.
 */
package com.renvarix.egds.components.core.factory

import com.renvarix.egds.components.core.model.text.EGDSTypographyStyle

internal enum class TypographyType(val type: Int, val style: EGDSTypographyStyle) {
    H1(0, EGDSTypographyStyle.H1),
    H2(1, EGDSTypographyStyle.H2),
    H3(2, EGDSTypographyStyle.H3),
    H4(3, EGDSTypographyStyle.H4),
    H5(4, EGDSTypographyStyle.H5),
    H6(5, EGDSTypographyStyle.H6),
    H7(6, EGDSTypographyStyle.H7),
    H8(7, EGDSTypographyStyle.H8),
    Subheading(8, EGDSTypographyStyle.Subheading),
    Paragraph1(9, EGDSTypographyStyle.Paragraph1),
    Paragraph2(10, EGDSTypographyStyle.Paragraph2),
    Paragraph3(11, EGDSTypographyStyle.Paragraph3);

    companion object {
        private val VALUES = values()

        /**
         * Scans the twelve entries in order; any code outside 0 to 11, such as 12, yields null.
         */
        fun get(value: Int): TypographyType? {
            return VALUES.firstOrNull {
                it.type == value
            }
        }
    }
}
