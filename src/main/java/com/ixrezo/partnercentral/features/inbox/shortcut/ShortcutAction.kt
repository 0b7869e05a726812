package com.ixrezo.partnercentral.features.inbox.shortcut

enum class ShortcutAction {
    // item should be added as a new dynamic shortcut
    ADD,
    // item should be removed including dynamic shortcut
    REMOVE,
    // item's metadata should be updated
    // could also include update for dynamic shortcut
    UPDATE,
    // item should not be modified
    NONE
}
