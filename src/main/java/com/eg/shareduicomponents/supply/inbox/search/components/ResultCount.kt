/*
 * Shows the record summary from the server's pagination trigger as one line of search-results
 * text.
 */
package com.eg.shareduicomponents.supply.inbox.search.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerFragment
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.text.EGDSTextStyle

/** The search's result count line, e.g. "1-20 of 45". */
@Composable
fun ResultCount(
    triggerData: SpxResInteractionsPaginationTriggerFragment,
    modifier: Modifier = Modifier,
) {
    // The summary text is shown exactly as received, with no local counting or formatting.
    EGDSText(
        text = triggerData.recordSummary,
        style = EGDSTextStyle.Text300(),
        modifier = modifier,
    )
}
