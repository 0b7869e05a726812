package com.renvarix.egds.components.core.model.expandoList

import androidx.compose.runtime.Composable

/** One entry of an expando list: its always-visible title, the content it reveals, and its toggle callback. */
data class EGDSExpandoListItem(
    val expandoTitle: @Composable () -> Unit,
    val expandoContent: @Composable () -> Unit,
    val expanded: Boolean = false,
    val onClick: (Boolean) -> Unit = {}
)
