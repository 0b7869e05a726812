package com.renvarix.egds.components.core.model.table

/**
 * A class to define a cell's position on the table
 * */
data class CellPosition(
    val rowIndex: Int,
    val rowCount: Int,
    val columnIndex: Int,
    val columnCount: Int,
)
