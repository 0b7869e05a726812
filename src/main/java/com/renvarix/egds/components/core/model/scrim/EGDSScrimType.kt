/*
 * Scrim kinds: leading and trailing take a width and theme, gradient takes a gradient theme, and
 * overlay takes nothing.
 */
package com.renvarix.egds.components.core.model.scrim

sealed class EGDSScrimType {
    class Leading(val scrimWidth: EGDSScrimWidth, val theme: EGDSScrimTheme) : EGDSScrimType()
    class Trailing(val scrimWidth: EGDSScrimWidth, val theme: EGDSScrimTheme) : EGDSScrimType()
    class Gradient(val theme: EGDSScrimGradientTheme) : EGDSScrimType()
    object Overlay : EGDSScrimType()
}
