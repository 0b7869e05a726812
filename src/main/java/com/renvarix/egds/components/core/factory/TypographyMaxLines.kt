/*
 * Restricts a maximum line count to one, two or three.
 */
package com.renvarix.egds.components.core.factory

enum class TypographyMaxLines(val maxLines: Int) {
    ONE(1),
    TWO(2),
    THREE(3);

    companion object {
        private val VALUES = values()

        /**
         * Yields null for any other count, such as 0 or 4.
         */
        fun get(value: Int): TypographyMaxLines? {
            return VALUES.firstOrNull {
                it.maxLines == value
            }
        }
    }
}
