package com.renvarix.egds.components.core.internal.semantics

import androidx.compose.ui.Alignment
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal object Semantics {
    private val roleKey = SemanticsPropertyKey<Role>("Role")
    private val visibleText = SemanticsPropertyKey<String>("VisibleText")
    var SemanticsPropertyReceiver.visibleText by visibleText

    private val iconKey = SemanticsPropertyKey<Int>("Icon")

    /**
     * Describes the icon name to be read to accessibility services
     * Allows us to set a name descriptive of the icon rather than the resource
     * when reading content descriptions
     */
    var SemanticsPropertyReceiver.icon by iconKey

    /**
     * Leveraging Compose alignments to determine order for semantic elements
     */
    private val alignmentKey = SemanticsPropertyKey<Alignment>("Alignment")
    var SemanticsPropertyReceiver.alignment by alignmentKey
}
