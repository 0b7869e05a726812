/*
 * Fills the bottom sheet with the menu of actions from the header data, and routes each pick by
 * action type. A pick either goes to the templates or attachments screen through the navigation
 * handler or turns on selection mode. The sheet is then hidden on the given coroutine scope. The
 * sheet state and scope come from the caller, so the sheet being hidden here is the same one the
 * caller opened.
 */
package com.eg.shareduicomponents.supply.inbox.main

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.prilano.graphqlmodels.fragment.SpxResInteractionsHeaderFragment
import com.eg.shareduicomponents.supply.inbox.common.InboxNavigationHandler
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.primaryActions
import com.eg.shareduicomponents.supply.inbox.main.components.MoreActionsMenu
import com.renvarix.egds.tokens.EGDSDimens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Bottom sheet content that shows the more actions menu and hides the sheet once an action is picked.
 */
internal class InboxPageMoreOptionsOverlaySheetClosure2x1(
    private val data: SpxResInteractionsHeaderFragment,
    private val pageName: String,
    private val pageIdentifier: String,
    private val navigationHandler: InboxNavigationHandler,
    private val onOpenSelectionMode: () -> Unit,
    private val coroutineScope: CoroutineScope,
    private val bottomSheetState: ModalBottomSheetState
) : @Composable () -> Unit {

    /**
     * Being a composable function type, this must only be invoked from composition, such as bottom
     * sheet content.
     */
    @Composable
    @Suppress("LongMethod")
    override fun invoke() {
        // The menu receives the primary actions from the header data and reports each pick as an
        // action plus its label. Hiding runs after every branch, so the sheet closes whatever was
        // chosen. It is launched on the scope because hide suspends and the click callback cannot.
        MoreActionsMenu(
            actions = data.primaryActions(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 0.dp, vertical = EGDSDimens.spacing4x),
            onClick = { action, label ->
                when (action) {
                    // The action label is passed through so the destination receives the text the
                    // user tapped.
                    InboxGlobalAction.TEMPLATES -> navigationHandler.navigateToTemplates(label)
                    InboxGlobalAction.ATTACHMENTS -> navigationHandler.navigateToAttachments(label)
                    // Selection mode is handled by the caller's callback rather than the
                    // navigation handler.
                    InboxGlobalAction.SELECT_MESSAGES -> {
                        onOpenSelectionMode()
                    }
                }
                coroutineScope.launch { bottomSheetState.hide() }
            }, pageName = pageName,
            pageIdentifier = pageIdentifier
        )
    }
}
