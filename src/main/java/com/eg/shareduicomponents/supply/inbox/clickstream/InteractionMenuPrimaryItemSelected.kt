/*
 * Turns a selection in the inbox's primary menu into a clickstream event. It sends
 * TemplatesSelected or AttachmentsSelected with the current page name and identifier and ignores
 * every other menu action.
 */
package com.eg.shareduicomponents.supply.inbox.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachments_selected_v2_1_1.AttachmentsSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachments_selected_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachments_selected_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.attachments_selected_v2_1_1.PartnerCommon
import com.eg.clickstream2.partner_central_clickstream.schema_v1.templates_selected_v2_1_1.TemplatesSelected
import com.eg.shareduicomponents.supply.inbox.main.InboxGlobalAction
import com.eg.shareduicore.providers.Tracking

/**
 * At most one event is tracked per call; the menu action only decides which one, and nothing else
 * from it is sent.
 */
fun Tracking.trackInboxPrimaryMenuItemSelected(menuAction: InboxGlobalAction, pageName: String, pageIdentifier: String) {
    when (menuAction) {
        // The short imported names belong to the attachments schema, so the templates parts are
        // written with their full package.
        InboxGlobalAction.TEMPLATES -> {
            track(
                TemplatesSelected(
                    com.eg.clickstream2.partner_central_clickstream.schema_v1.templates_selected_v2_1_1.Event(),
                    com.eg.clickstream2.partner_central_clickstream.schema_v1.templates_selected_v2_1_1.Experience(pageName, pageIdentifier),
                    com.eg.clickstream2.partner_central_clickstream.schema_v1.templates_selected_v2_1_1.PartnerCommon()
                )
            )
        }

        // This branch uses the imported attachments_selected Event, Experience and PartnerCommon.
        // Any other InboxGlobalAction falls to the empty else and is not tracked.
        InboxGlobalAction.ATTACHMENTS -> {
            track(AttachmentsSelected(Event(), Experience(pageName, pageIdentifier), PartnerCommon()))
        }

        else -> {
        }
    }
}
