/*
 * Sets the semantics of an icon-only toolbar action button: a fixed test tag, then the given icon
 * resource id, written through the icon extension that Semantics supplies on the receiver.
 */
package com.renvarix.egds.components.core.composables.toolbar

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import com.renvarix.egds.components.core.internal.semantics.Semantics

internal class EGDSToolBarActionsIconOnlyToolbarActionButtonClosure3x1x1x1(private val icon: Int) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        semanticsPropertyReceiver.testTag = "toolbarActionButtonIcon";
        val iconRes = icon; with(Semantics) { semanticsPropertyReceiver.icon = iconRes }
    }
}
