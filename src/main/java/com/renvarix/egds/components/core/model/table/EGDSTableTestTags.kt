/*
 * Builds cell test tags; for example, infix "Price" gives "EGDSTable_Price_Cell".
 */
package com.renvarix.egds.components.core.model.table

object EGDSTableTestTags {
    internal fun getCellTag(infix: String) = "EGDSTable_${infix}_Cell"
}
