/*
 * Lists the two positions, leading or trailing, a switch can take.
 */
package com.renvarix.egds.components.core.model

enum class EGDSSwitchAlignment {
    LEADING,
    TRAILING
}
