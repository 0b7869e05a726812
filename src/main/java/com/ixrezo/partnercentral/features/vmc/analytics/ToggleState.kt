/*
 * Toggle states for analytics; AUTO_ON is sent with a hyphen, AUTO-ON.
 */
package com.ixrezo.partnercentral.features.vmc.analytics

enum class ToggleState(val stringValue: String) {
    ON("ON"),
    OFF("OFF"),
    AUTO_ON("AUTO-ON")
}
