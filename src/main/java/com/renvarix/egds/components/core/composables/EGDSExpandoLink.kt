/*
 * Renders a trailing-icon link whose text and chevron reflect isExpanded, and shows the content
 * below it only while expanded. The component keeps no state: a click reports the opposite value,
 * and the caller must pass it back as isExpanded.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.link.EGDSLinkStyle

/**
 * A link that toggles the visibility of [content] below it; its label and chevron follow [isExpanded].
 */
@Composable
fun EGDSExpandoLink(
    collapsedLabel: String,
    expandedLabel: String,
    size: EGDSLinkSize,
    isExpanded: Boolean,
    onSetIsExpanded: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    Column(modifier = modifier.testTag("EGDSExpandoLink")) {
        EGDSLink(
            style = EGDSLinkStyle.TrailingIcon(
                text = if (isExpanded) expandedLabel else collapsedLabel,
                size = size,
                drawableRes = if (isExpanded) R.drawable.icon__expand_less else R.drawable.icon__expand_more
            ),
            onClick = { onSetIsExpanded(!isExpanded) }
        )
        // Collapsing removes content from composition, so any state it remembers is lost and
        // rebuilt on the next expand.
        if (isExpanded) content()
    }
}
