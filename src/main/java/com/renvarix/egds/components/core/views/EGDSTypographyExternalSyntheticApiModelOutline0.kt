/*
 * Declares an empty class with no members, state or behavior.
 */
package com.renvarix.egds.components.core.views

class EGDSTypographyExternalSyntheticApiModelOutline0 {
}
