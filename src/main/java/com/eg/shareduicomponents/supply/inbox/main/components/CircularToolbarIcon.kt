/*
 * Provides loading placeholders for the inbox toolbar: a round action-icon skeleton, and a title
 * skeleton that is followed by a spacer taking the row's spare width.
 */
package com.eg.shareduicomponents.supply.inbox.main.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.eg.shareduicomponents.supply.common.composables.SkeletonBlock
import com.renvarix.egds.components.core.model.skeleton.EGDSSkeletonCornerType
import com.renvarix.egds.tokens.EGDSDimens

/** Skeleton of a round toolbar action button. */
@Composable
internal fun CircularToolbarIcon(modifier: Modifier = Modifier) {
    // The order matters: size sets a sizing12x box, the 10dp padding insets it, and the clip
    // applies to the inset area. The drawn circle is therefore 20dp narrower than the space it
    // occupies.
    SkeletonBlock(modifier.size(EGDSDimens.sizing12x).padding(10.dp).clip(CircleShape))
}

/** Skeleton of the toolbar title, followed by the gap that pushes the actions to the end. */
@Composable
internal fun RowScope.InboxToolbarTitleSkeleton() {
    SkeletonBlock(
        Modifier.height(EGDSDimens.sizing6x).width(EGDSDimens.sizing37x),
        EGDSSkeletonCornerType.ROUNDED,
    )
    // weight needs RowScope, which is why this is a RowScope extension; the spacer takes the spare
    // width, so later items in the row sit at the end.
    Spacer(Modifier.weight(1f))
}
