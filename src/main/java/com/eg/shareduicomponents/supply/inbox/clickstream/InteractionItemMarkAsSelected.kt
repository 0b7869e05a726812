/*
 * Turns an inbox item action chosen by the user into the matching clickstream event and hands it
 * to the tracker. Each action has its own schema package, so each branch builds Event, Experience
 * and PartnerCommon from that package. Only the mark-read branch uses the short imported names,
 * which all belong to the mark_read_selected package. The other branches spell out full package
 * names so they don't pick up that schema's classes.
 */
package com.eg.shareduicomponents.supply.inbox.clickstream

import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.eg.clickstream2.partner_central_clickstream.schema_v1.archive_selected_v2_1_1.ArchiveSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_read_selected_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_read_selected_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_read_selected_v2_1_1.MarkReadSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_read_selected_v2_1_1.PartnerCommon
import com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_spam_selected_v2_1_1.MarkSpamSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_unread_selected_v2_1_1.MarkUnreadSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.unarchive_selected_v2_1_1.UnarchiveSelected
import com.eg.shareduicore.providers.Tracking

/**
 * READ, UNREAD, SPAM, ARCHIVE and UNARCHIVE each track exactly one event per call. pageName and
 * pageIdentifier go into that event's Experience, and nothing else about the item is sent.
 */
fun Tracking.trackItemMarkAs(actionType:SupplyReservationsInteractionListItemAction,pageName: String, pageIdentifier: String) {
    when (actionType) {
        // Unqualified Event, Experience and PartnerCommon here come from the mark_read_selected
        // imports, which is the schema MarkReadSelected belongs to.
        SupplyReservationsInteractionListItemAction.READ -> {
            track(MarkReadSelected(Event(), Experience(pageName, pageIdentifier), PartnerCommon()))
        }
        // Every part is taken from the mark_unread_selected package, so the whole event stays
        // within one schema.
        SupplyReservationsInteractionListItemAction.UNREAD -> {
            track(
                MarkUnreadSelected(
                    com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_unread_selected_v2_1_1.Event(),
                    com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_unread_selected_v2_1_1.Experience(pageName, pageIdentifier),
                    com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_unread_selected_v2_1_1.PartnerCommon()
                )
            )
        }
        // Spam marking follows the same pattern, with all parts from the mark_spam_selected
        // package.
        SupplyReservationsInteractionListItemAction.SPAM -> {
            track(
                MarkSpamSelected(
                    com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_spam_selected_v2_1_1.Event(),
                    com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_spam_selected_v2_1_1.Experience(pageName, pageIdentifier),
                    com.eg.clickstream2.partner_central_clickstream.schema_v1.mark_spam_selected_v2_1_1.PartnerCommon()
                )
            )
        }
        // ArchiveSelected is imported, but its parts are still written out in full because the
        // short names point at the mark_read_selected package.
        SupplyReservationsInteractionListItemAction.ARCHIVE -> {
            track(
                ArchiveSelected(
                    com.eg.clickstream2.partner_central_clickstream.schema_v1.archive_selected_v2_1_1.Event(),
                    com.eg.clickstream2.partner_central_clickstream.schema_v1.archive_selected_v2_1_1.Experience(pageName, pageIdentifier),
                    com.eg.clickstream2.partner_central_clickstream.schema_v1.archive_selected_v2_1_1.PartnerCommon()
                )
            )
        }
        // Unarchiving builds its parts from the unarchive_selected package, like the archive
        // branch.
        SupplyReservationsInteractionListItemAction.UNARCHIVE -> {
            track(
                UnarchiveSelected(
                    com.eg.clickstream2.partner_central_clickstream.schema_v1.unarchive_selected_v2_1_1.Event(),
                    com.eg.clickstream2.partner_central_clickstream.schema_v1.unarchive_selected_v2_1_1.Experience(pageName, pageIdentifier),
                    com.eg.clickstream2.partner_central_clickstream.schema_v1.unarchive_selected_v2_1_1.PartnerCommon()
                )
            )
        }
        // UNKNOWN__ falls through with no event tracked, so an action value the client does not
        // recognise is dropped silently.
        SupplyReservationsInteractionListItemAction.UNKNOWN__ -> {

        }
    }
}
