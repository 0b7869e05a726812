/*
 * Holds table-wide settings: border style, a mutable list of per-column cell templates, row style
 * and whether headers show, plus enums naming corner, border, background and sort options.
 */
package com.renvarix.egds.components.core.model.table

data class EGDSTableAttributes(
    val borderStyle: EGDSTableBorderStyle,
    val cellTemplates: MutableList<CellTemplate>,
    val rowStyle: EGDSTableRowStyle,
    val displayHeaders: Boolean,
) {

    enum class TableCornerRadius {
        NONE,
        STANDARD,
        CURVED
    }

    enum class CellBorderType {
        NONE,
        HORIZONTAL,
        VERTICAL,
        ALL
    }

    enum class RowBackground {
        STANDARD,
        STRIPED
    }

    enum class SortType {
        NONE,
        ASC,
        DESC
    }
}
