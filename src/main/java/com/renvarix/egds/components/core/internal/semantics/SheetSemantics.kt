/*
 * Adds one custom semantics property recording a sheet's EGDSSheetStyle on a node, read and
 * written through the sheetStyle extension delegated to its private key.
 */
package com.renvarix.egds.components.core.internal.semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle

/**
 * Extensions for the different custom injections to the sheet.
 */
internal object SheetSemantics {
    private val sheetTypeKey = SemanticsPropertyKey<EGDSSheetStyle>("SheetType")
    var SemanticsPropertyReceiver.sheetStyle by sheetTypeKey
}
