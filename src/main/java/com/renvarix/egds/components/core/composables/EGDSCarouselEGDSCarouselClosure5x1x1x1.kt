/*
 * Item content for a lazy list: each item is a Box fixed to the given page width, and the carousel
 * content draws inside it for that item's index. The item scope argument is not used.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

internal class EGDSCarouselEGDSCarouselClosure5x1x1x1(
    private val pageWidth: Dp,
    private val carouselContent: @Composable BoxScope.(index: Int) -> Unit
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override operator fun invoke(itemScope: LazyItemScope, index: Int) {
        Box(modifier = Modifier.width(pageWidth)) {
            // Passes the Box's scope as the receiver, so the content can use BoxScope modifiers
            // such as alignment.
            carouselContent(this, index)
        }
    }
}
