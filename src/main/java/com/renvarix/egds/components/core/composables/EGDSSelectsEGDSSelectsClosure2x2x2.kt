/*
 * Sets accessibility semantics for one dropdown row: a button role, a selected state when the
 * shared selectedIndex holds this row's index, and a description of its position.
 */
package com.renvarix.egds.components.core.composables

import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import com.renvarix.egds.components.core.model.Option
import java.util.concurrent.atomic.AtomicReference

internal class EGDSSelectsEGDSSelectsClosure2x2x2(
    private val selectedIndex: AtomicReference<Int?>,
    private val index: Int,
    private val context: Context,
    private val options: List<Option>
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.Button
        // With no matching preselection the stored value is -1, so no row is marked selected.
        if (selectedIndex.get() == index) receiver.selected = true
        // Position is 1-based, so index 0 of 5 options reads as position 1 of count 5.
        receiver.contentDescription = dropDownItemContentDescription(
            context,
            index,
            options.size
        )
    }
}
