package com.renvarix.egds.components.core.model.table

abstract class TableItem {
    // Required for all derivatives of TableItem so that placement and the row and column spans
    // are defined by the model.
    lateinit var position: CellPosition
}
