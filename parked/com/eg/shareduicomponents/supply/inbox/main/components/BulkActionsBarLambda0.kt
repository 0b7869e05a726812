/*
 * Keeps every argument of one bulk actions bar call in fields and, when invoked with a composer
 * and flags, passes them all unchanged to recomposeBulkActionsBar.
 */
package com.eg.shareduicomponents.supply.inbox.main.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Runs the bulk actions bar again with the captured arguments when its scope recomposes.
class BulkActionsBarLambda0(
    val modifier: Modifier,
    val visibleItems: List<*>,
    val selectedIds: Set<*>,
    val actions: List<*>,
    val selectedCount: Int,
    val onClear: () -> Unit,
    val onAction: Function2<*, *, *>,
    val firstText: String,
    val secondText: String,
    val changedFlags: Int,
    val defaultFlags: Int
) : Function2<Composer, Int, Unit> {

    /**
     * The flags received here go alongside the stored changedFlags and defaultFlags, not in their
     * place, so both sets reach the call.
     */
    override fun invoke(composer: Composer, flags: Int) {
        recomposeBulkActionsBar(
            modifier,
            visibleItems,
            selectedIds,
            actions,
            selectedCount,
            onClear,
            onAction,
            firstText,
            secondText,
            changedFlags,
            defaultFlags,
            composer,
            flags
        )
    }
}
