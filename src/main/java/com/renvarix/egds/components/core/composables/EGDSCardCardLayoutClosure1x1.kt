/*
 * Renders a card's body as a composable lambda: when contentOnly is set it shows just the
 * attributes' content, otherwise a column that stacks an optional featured header, the main
 * content, then optional action content.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.renvarix.egds.components.core.model.EGDSCardAttributes

internal class EGDSCardCardLayoutClosure1x1(
    private val contentOnly: Boolean,
    private val attributes: EGDSCardAttributes,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Header and action slots are skipped here even when they are set.
        if (contentOnly) {
            attributes.content.content()
        } else {
            Column {
                // A local copy lets the null check smart-cast so it can be invoked.
                val featuredHeaderContent = attributes.featuredHeaderContent
                if (featuredHeaderContent != null) {
                    CardFeaturedHeader {
                        featuredHeaderContent()
                    }
                }
                CardContent(attributes.content)
                val actionContent = attributes.actionContent
                if (actionContent != null) {
                    CardContent(actionContent)
                }
            }
        }
    }
}
