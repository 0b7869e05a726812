package com.renvarix.egds.components.core.model.list

import androidx.compose.runtime.Composable

/**
 * For adding a custom view to the list.
 *
 * @param indent whether the view is indented
 * @param view the composable content to display
 */
public data class EGDSListItemView(
    private val indent: Boolean,
    public val view: @Composable () -> Unit
) : EGDSListContent
