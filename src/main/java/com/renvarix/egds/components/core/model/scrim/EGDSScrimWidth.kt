/*
 * Width option for edge scrims; its one variant holds a fixed Dp width.
 */
package com.renvarix.egds.components.core.model.scrim

import androidx.compose.ui.unit.Dp

public sealed class EGDSScrimWidth {
    public class FixedWith(public val width: Dp) : EGDSScrimWidth()
}
