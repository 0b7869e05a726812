@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.renvarix.egds.components.core.composables.modifiers

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * To install a clickable only if [onClick] is not `null`, combined with [onLongClick] when that is not `null` too.
 *
 * @param onClick will be called when user clicks on the element. Not null to make modifier apply
 * given combine actions within [combinedClickable] function
 * @param onLongClick will be called when user long clicks on the element. Not null to make modifier apply
 * given combine actions within [combinedClickable] function
 * @param role if you need to inform assistive technologies about the role of this composable.
 */
fun Modifier.optionalClickable(
    onClick: (() -> Unit)?,
    onLongClick: (() -> Unit)?,
    role: Role?
) = if (onClick != null && onLongClick != null) {
    combinedClickable(
        enabled = true,
        onLongClickLabel = null,
        role = role,
        onClickLabel = null,
        onLongClick = onLongClick,
        onDoubleClick = null,
        onClick = onClick
    )
} else if (onClick != null) {
    optionalClickable(onClick = onClick, role = role)
} else {
    this
}

@Composable
fun Modifier.optionalClick(
    enabled: Boolean = true,
    label: String? = null,
    role: Role? = null,
    indication: Indication? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    onClick: (() -> Unit)?,
): Modifier = onClick?.let {
    this.clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = enabled,
        role = role,
        onClickLabel = label,
        onClick = it,
    )
} ?: this

/**
 * To install a clickable only if [onClick] is not `null`.
 *
 * @param onClick will be called when user clicks on the element. Not null to make modifier apply
 * @param role if you need to inform assistive technologies about the role of this composable.
 */
fun Modifier.optionalClickable(
    onClick: (() -> Unit)?,
    role: Role? = null
) = if (onClick != null) {
    combinedClickable(
        enabled = true,
        onLongClickLabel = null,
        role = role,
        onClickLabel = null,
        onLongClick = null,
        onDoubleClick = null,
        onClick = onClick
    )
} else {
    this
}
