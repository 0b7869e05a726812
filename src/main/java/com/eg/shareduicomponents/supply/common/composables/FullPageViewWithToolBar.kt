package com.eg.shareduicomponents.supply.common.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.eg.shareduicomponents.supply.common.helper.AnimatedSheetTransition
import com.eg.shareduicomponents.supply.common.model.NavigationAttributes

/**
 * A full page with a back toolbar above [content], sliding in when shown.
 */
@Composable
fun AnimatedFullPageViewWithToolBar(
    navigationAttributes: NavigationAttributes,
    content: @Composable () -> Unit = fullPageViewWithToolBarLambda1
) {
    AnimatedSheetTransition {
        NonAnimatedFullPageViewWithToolBar(navigationAttributes, content)
    }
}

/**
 * A full page with a back toolbar above [content].
 */
@Composable
fun NonAnimatedFullPageViewWithToolBar(
    navigationAttributes: NavigationAttributes,
    content: @Composable () -> Unit = fullPageViewWithToolBarLambda2
) {
    Column(modifier = Modifier.fillMaxSize()) {
        NavigationToolbar(navigationAttributes)
        content()
    }
}
