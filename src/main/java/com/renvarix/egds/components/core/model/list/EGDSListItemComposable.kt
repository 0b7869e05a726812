/*
 * List entry holding caller-supplied composable content that takes a Float, plus an indent flag.
 */
package com.renvarix.egds.components.core.model.list

import androidx.compose.runtime.Composable

public data class EGDSListItemComposable(
    public val indent: Boolean,
    public val content: @Composable (Float) -> Unit
) : EGDSListContent
