package com.renvarix.egds.components.core.model.button

/**
 * @param buttonType The enumerated type for the button {@see EGDSButtonType}
 * @property iconType The adaptive icon type for the EGDS Button
 * There are predefined types <br>
 *     - {@see EGDSButtonIconType} <br>
 * Defaults to [EGDSButtonIconType.None], providing a text-only button.
 * Clients can override this by passing their desired type
 * <br>
 * In the predefined icon type, the src provided represents the drawable id.
 * @property label Optional label for the button.
 * If provided in the constructor, it will be used as the button label.
 * @property isEnabled Controls enabled state. Defaults to true.
 */
data class EGDSButtonAttributes(
    val buttonType: EGDSButtonType,
    val iconType: EGDSButtonIconType = EGDSButtonIconType.None,
    val label: String? = null,
    val isInverse: Boolean = false,
    val isEnabled: Boolean = true,
    val isActive: Boolean = false,
)
