/*
 * Shows a vertical two-button confirmation dialog built from an optional action-dialog fragment,
 * and reports the user's choice both to the caller and to clickstream tracking. Confirming passes
 * the SPAM action and the given ids to confirmMarkAs, then dismisses, then logs a confirm event.
 * Cancelling dismisses and logs a cancel event. A dismissal from outside the buttons only closes
 * the dialog, with no tracking. Nothing is drawn when the fragment is null.
 */
package com.eg.shareduicomponents.supply.inbox.main.components

import androidx.compose.runtime.Composable
import com.prilano.graphqlmodels.fragment.SpxResInteractionsActionDialogFragment
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_spam_cancel_selected_v2_1_1.MarkSpamCancelSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_spam_confirm_selected_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_spam_confirm_selected_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_spam_confirm_selected_v2_1_1.MarkSpamConfirmSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_spam_confirm_selected_v2_1_1.PartnerCommon
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.cancelActionData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.primaryActionData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.toolbarData
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.providers.Tracking
import com.renvarix.egds.components.core.composables.EGDSDialog
import com.renvarix.egds.components.core.model.dialog.EGDSDialogButtonAttributes
import com.renvarix.egds.components.core.model.dialog.EGDSDialogButtonOrientation

/**
 * Holds no state of its own, so the caller shows or hides the dialog through fragment and
 * dismissDialog. confirmSpamIds is forwarded unchanged, so an empty list still reaches
 * confirmMarkAs.
 */
@Composable
fun SpamConfirmationDialog(
    confirmSpamIds: List<String>,
    fragment: SpxResInteractionsActionDialogFragment?,
    confirmMarkAs: (SupplyReservationsInteractionListItemAction, List<String>) -> Unit,
    dismissDialog: () -> Unit,
    pageName: String,
    pageIdentifier: String,
) {
    // This lookup runs before the null check on fragment, so the !! throws whenever no tracking
    // provider is in the composition, even if nothing would be drawn.
    val tracking = LocalTracking.current!!.tracking

    // Only the first body entry becomes the message, and body.first() throws if the body is empty.
    fragment?.let { dialog ->
        EGDSDialog(
            title = dialog.toolbarData().title,
            message = dialog.body.first(),
            buttonOrientation = EGDSDialogButtonOrientation.VERTICAL,
            buttons = arrayOf(
                EGDSDialogButtonAttributes(
                    dialog.primaryActionData().text,
                    true,
                    onClick = {
                        confirmMarkAs(
                            SupplyReservationsInteractionListItemAction.SPAM,
                            confirmSpamIds
                        )
                        dismissDialog.invoke()
                        trackSpamConfirm(tracking, pageName, pageIdentifier)
                    }
                ),
                EGDSDialogButtonAttributes(
                    dialog.cancelActionData().text,
                    onClick = {
                        dismissDialog.invoke()
                        trackSpamCancel(tracking, pageName, pageIdentifier)
                    }
                )
            ),
            onDismissAction = {
                dismissDialog.invoke()
            }
        )
    }
}

/**
 * Sends the confirm event with empty event and partner-common sections, putting pageIdentifier
 * into pageNameDetailed.
 */
private fun trackSpamConfirm(tracking: Tracking, pageName: String, pageIdentifier: String) {
    tracking.track(
        MarkSpamConfirmSelected(event = Event(),
            experience = Experience(
                pageName = pageName,
                pageNameDetailed = pageIdentifier
            ),
            partnerCommon = PartnerCommon()
        )
    )
}

/**
 * Mirrors trackSpamConfirm but uses the cancel schema's Event, Experience and PartnerCommon types,
 * fully qualified because the imported names belong to the confirm schema.
 */
private fun trackSpamCancel(tracking: Tracking, pageName: String, pageIdentifier: String) {
    tracking.track(
        MarkSpamCancelSelected(event = com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_spam_cancel_selected_v2_1_1.Event(),
            experience =
            com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_spam_cancel_selected_v2_1_1.Experience(
                pageName = pageName,
                pageNameDetailed = pageIdentifier
            ),
            partnerCommon =
            com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_spam_cancel_selected_v2_1_1.PartnerCommon()
        )
    )
}
