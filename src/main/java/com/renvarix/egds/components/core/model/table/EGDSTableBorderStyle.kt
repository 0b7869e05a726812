package com.renvarix.egds.components.core.model.table

/**
 * A class to define the properties applied to a table's border
 * (e.g. 'cornerRadius', 'cellBorderType', 'CellBorder' instance)
 * */
data class EGDSTableBorderStyle(
    val tableCornerRadius: EGDSTableAttributes.TableCornerRadius,
    var cellBorderType: EGDSTableAttributes.CellBorderType,
    val cellBorder: CellBorder,
)
