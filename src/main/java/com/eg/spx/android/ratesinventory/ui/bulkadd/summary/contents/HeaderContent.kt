/*
 * Reads a title and a body text from the header states and stacks them, left-aligned, in a
 * full-width column, with the title large and bold above the plainer body.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.contents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryHeaderContentStates
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

/**
 * A [Composable] method that renders the title and the explanation on top of the bulk add summary.
 *
 * @param states that contains the header title and content.
 */
@Composable
fun HeaderContent(
    states: RatesInventoryHeaderContentStates
) {
    // Both flows are collected only while the lifecycle is at least started; reading value here
    // makes the header recompose whenever either text changes.
    val title = states.title.collectAsStateWithLifecycle().value
    val content = states.content.collectAsStateWithLifecycle().value

    // Spacing between title and body comes from the design token, not from padding on each text.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("HEADER_CONTENT"),
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
        horizontalAlignment = Alignment.Start
    ) {
        // Tags on the column and on each text let UI tests check the title and body separately.
        EGDSText(
            text = title,
            style = EGDSTextStyle.Text600(EGDSTextWeight.BOLD),
            modifier = Modifier.testTag("HEADER_CONTENT_TITLE")
        )
        EGDSText(
            text = content,
            style = EGDSTextStyle.Text300(),
            modifier = Modifier.testTag("HEADER_CONTENT_BODY")
        )
    }
}
