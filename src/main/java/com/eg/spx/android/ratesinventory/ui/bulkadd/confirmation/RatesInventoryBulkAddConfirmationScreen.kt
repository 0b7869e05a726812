/*
 * Shows a Compose confirmation screen whose text comes entirely from the view model's state flows.
 * When the screen starts, or when new arguments arrive, an effect passes the origin and arguments
 * to the view model and then asks it to set the success result. The UI collects four flows (the
 * toolbar title, the message title, the paragraph and the button label) and shows them in a
 * toolbar above a padded column. The close icon and the done button both call the same view model
 * handler.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.eg.spx.android.ratesinventory.destinations.bulkadd.ConfirmationDestinationArgs
import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.toolbar.EGDSToolbar
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarAttributes
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarTitleItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Bulk add: the confirmation page shown once inventory was added. Sets the success result for the
 * caller; "done" and the close icon navigate up.
 */
@Composable
fun RatesInventoryBulkAddConfirmationScreen(
    confirmationArgs: ConfirmationDestinationArgs?,
    origin: RatesInventoryOrigin,
    viewModel: RatesInventoryBulkAddConfirmationViewModel = hiltViewModel(),
) {
    // Keyed on confirmationArgs, the effect runs once when the screen enters composition and again
    // only when the args change. A change in origin alone does not restart it.
    LaunchedEffect(confirmationArgs) {
        viewModel.origin = origin
        // If the args are null, parsing is skipped but the success result is still set. The text
        // states then keep whatever values the view model already holds.
        confirmationArgs?.let { viewModel.parseArgsToStates(it) }
        viewModel.setConfirmationSuccessBundleResult()
    }
    // Each flow is collected only while the lifecycle is at least STARTED, and a new value
    // recomposes the parts that read it.
    val toolbarTitle by viewModel.state.toolbarTitle.collectAsStateWithLifecycle()
    val messageTitle by viewModel.state.messageTitle.collectAsStateWithLifecycle()
    val messageParagraph1 by viewModel.state.messageParagraph1.collectAsStateWithLifecycle()
    val doneButtonLabel by viewModel.state.doneButtonLabel.collectAsStateWithLifecycle()

    // The test tags on this column and its children let UI tests find each element.
    Column(modifier = Modifier.fillMaxSize().testTag("BULK_ADD_CONFIRMATION_SCREEN")) {
        // The close icon calls the same handler as the done button, so both ways out of the screen
        // behave the same.
        EGDSToolbar(
            toolbarAttributes = EGDSToolBarAttributes(
                toolbarType = EGDSToolBarType.STANDARD,
                navigationItem = EGDSToolBarNavigationItem(
                    iconType = EGDSToolBarNavigationIcon.CLOSE,
                    action = { viewModel.onConfirmationButtonClicked() }
                ),
                titleItem = EGDSToolBarTitleItem(titleText = toolbarTitle)
            )
        )
        // spacing4x is used both as the outer padding and as the gap between the title, the
        // message and the button.
        Column(
            modifier = Modifier.fillMaxWidth().padding(EGDSDimens.spacing4x),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing4x)
        ) {
            EGDSText(
                text = messageTitle,
                style = EGDSTextStyle.Text500(weight = EGDSTextWeight.BOLD),
                modifier = Modifier.testTag("BULK_ADD_CONFIRMATION_TITLE")
            )
            EGDSText(
                text = messageParagraph1,
                style = EGDSTextStyle.Text300(),
                modifier = Modifier.testTag("BULK_ADD_CONFIRMATION_MESSAGE")
            )
            EGDSButton(
                buttonType = EGDSButtonType.Primary(EGDSButtonSize.LARGE),
                onClick = { viewModel.onConfirmationButtonClicked() },
                modifier = Modifier.fillMaxWidth().testTag("BULK_ADD_CONFIRMATION_DONE"),
                label = doneButtonLabel
            )
        }
    }
}
