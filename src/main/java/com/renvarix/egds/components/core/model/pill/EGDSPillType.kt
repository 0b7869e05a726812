package com.renvarix.egds.components.core.model.pill

import com.renvarix.egds.components.core.R

/**
 * Types of pills to display.
 * # Standard
 * A non-interactive pill to display additional content or metadata
 * # Trigger
 * An interactive pill that opens to additional content
 * # Removable
 * An interactive pill that removes the content when interacted with.
 */
sealed class EGDSPillType(val actionIcon: Int?) {
    object Standard : EGDSPillType(null)
    object Trigger : EGDSPillType(R.drawable.icon__expand_more)
    object Removable : EGDSPillType(R.drawable.icon__close)
}
