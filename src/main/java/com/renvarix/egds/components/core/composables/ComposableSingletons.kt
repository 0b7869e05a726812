/*
 * Holds ready-made composable content lambdas as values in nested objects, so each is built once
 * and the same instance is passed around. Most are empty or draw a checkbox group. The one with
 * logic, lambda_6, owns a remembered expanded flag. It hands that flag, a callback that writes it,
 * and lambda_4 and lambda_5 as the collapsed and expanded content to EGDSExpandoPeek.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.renvarix.egds.components.core.model.checkbox.EGDSCheckboxComposableAttributes
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.tokens.EGDSColors

object ComposableSingletonsEGDSKt {

    /**
     * An empty content slot, so this draws nothing.
     */
    object EGDSImageKt {
        internal val lambda_1: @Composable () -> Unit = {}
    }

    object EGDSExpandoPeekKt {

        val lambda_1: @Composable () -> Unit = {}

        internal val lambda_2: @Composable () -> Unit = {}

        internal val lambda_3: @Composable () -> Unit = {}

        /**
         * The embedded newlines split this single label over four lines; lambda_6 passes it as the
         * primary content.
         */
        internal val lambda_4: @Composable () -> Unit = {
            EGDSCheckboxGroup(
                listOf(
                    EGDSCheckboxComposableAttributes("Really\nLong\nMultiline\nLabel"),
                ),
            )
        }

        /**
         * Used by lambda_6 as expanded content: it repeats the four-line label from lambda_4 and
         * adds three more checkboxes, four in all.
         */
        internal val lambda_5: @Composable () -> Unit = {
            EGDSCheckboxGroup(
                listOf(
                    EGDSCheckboxComposableAttributes("Really\nLong\nMultiline\nLabel"),
                    EGDSCheckboxComposableAttributes("Label2"),
                    EGDSCheckboxComposableAttributes("Label3"),
                    EGDSCheckboxComposableAttributes("Label4"),
                ),
            )
        }

        val lambda_6: @Composable () -> Unit = {
            Box(Modifier.background(EGDSColors.viewPrimaryBackgroundColor).padding(12.dp)) {
                // The flag starts false (collapsed), and remember keeps it across recompositions
                // of this lambda.
                var expanded by remember { mutableStateOf(false) }
                // The callback stores whatever Boolean the peek reports, so the state is held here
                // and the peek only reads and requests changes.
                EGDSExpandoPeek(
                    expanded,
                    { isExpanded: Boolean -> expanded = isExpanded },
                    EGDSLinkSize.LARGE,
                    "Show more",
                    "Show less",
                    primaryContent = lambda_4,
                    expandedContent = lambda_5,
                )
            }
        }

        /**
         * The same four single-line checkboxes as lambda_8.
         */
        internal val lambda_7: @Composable () -> Unit = {
            EGDSCheckboxGroup(
                listOf(
                    EGDSCheckboxComposableAttributes("Label1"),
                    EGDSCheckboxComposableAttributes("Label2"),
                    EGDSCheckboxComposableAttributes("Label3"),
                    EGDSCheckboxComposableAttributes("Label4"),
                ),
            )
        }

        internal val lambda_8: @Composable () -> Unit = {
            EGDSCheckboxGroup(
                listOf(
                    EGDSCheckboxComposableAttributes("Label1"),
                    EGDSCheckboxComposableAttributes("Label2"),
                    EGDSCheckboxComposableAttributes("Label3"),
                    EGDSCheckboxComposableAttributes("Label4"),
                ),
            )
        }

        /**
         * An empty content slot.
         */
        val lambda_9: @Composable () -> Unit = {}

        val lambda_10: @Composable () -> Unit = {}
    }
}
