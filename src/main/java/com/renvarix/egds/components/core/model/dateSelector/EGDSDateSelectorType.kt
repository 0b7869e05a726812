package com.renvarix.egds.components.core.model.dateSelector

/** Where a date selector shows its calendar; [padded] adds the sheet's inner spacing around it. */
sealed class EGDSDateSelectorType(val padded: Boolean) {
    class FullSheet(padded: Boolean = true) : EGDSDateSelectorType(padded)
    class CenteredSheet(padded: Boolean = true, val dismissOnGesture: Boolean = true) : EGDSDateSelectorType(padded)
    class PopoverSheet(padded: Boolean = true) : EGDSDateSelectorType(padded)
    class Composable(padded: Boolean = false) : EGDSDateSelectorType(padded)
}
