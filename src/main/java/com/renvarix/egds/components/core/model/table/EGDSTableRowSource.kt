package com.renvarix.egds.components.core.model.table

/**
 *  This is the raw source of headers and cells.
 */

class EGDSTableRowSource(
    val headers: List<EGDSTableHeader> = listOf(),
    val cells: List<Any?> = listOf()
)
