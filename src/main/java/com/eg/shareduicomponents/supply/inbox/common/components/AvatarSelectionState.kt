/*
 * Maps an avatar's selected flag and the selection-mode flag to three states; when selection mode
 * is off, the result is NO_SELECTION whatever the flag.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

enum class AvatarSelectionState {
    SELECTED, UNSELECTED, NO_SELECTION;

    companion object {
        fun getSelectionState(isSelected: Boolean, isSelectionModeActive: Boolean): AvatarSelectionState {
            return when {
                isSelected && isSelectionModeActive -> SELECTED
                !isSelected && isSelectionModeActive -> UNSELECTED
                else -> NO_SELECTION
            }
        }
    }
}
