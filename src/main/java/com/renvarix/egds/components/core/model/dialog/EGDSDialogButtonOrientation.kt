package com.renvarix.egds.components.core.model.dialog

/** How the buttons of an EGDS dialog are laid out: side by side or stacked. */
enum class EGDSDialogButtonOrientation {
    HORIZONTAL,
    VERTICAL
}
