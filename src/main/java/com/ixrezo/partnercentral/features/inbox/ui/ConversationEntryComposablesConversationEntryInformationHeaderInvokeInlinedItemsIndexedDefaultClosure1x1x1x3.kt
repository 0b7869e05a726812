/*
 * Draws one badge of a lazy row as an Android view. It looks up the badge type at the given index
 * and sets its start padding from its position. It then creates the view through the badge
 * factory.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.ixrezo.partnercentral.common.ui.badges.Badge
import com.ixrezo.partnercentral.common.ui.badges.PartnerCentralBadgeFactory
import com.ixrezo.partnercentral.common.ui.badges.PredefinedType

class ConversationEntryComposablesConversationEntryInformationHeaderInvokeInlinedItemsIndexedDefaultClosure1x1x1x3(
    private val items: List<PredefinedType>
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, i: Int) {
        val item = items[i]
        // The first badge sits flush at the start, and each later one gets 4dp. For example, index
        // 0 gets 0dp and index 2 gets 4dp.
        val modifier = Modifier.padding(start = if (i == 0) 0.dp else 4.dp)
        // This is keyed on the item, so the factory lambda is rebuilt only when the badge type at
        // this slot changes.
        val badgeView: (Context) -> Badge = remember(item) {
            { context: Context -> PartnerCentralBadgeFactory().getBadge(context, item) }
        }
        AndroidView(factory = badgeView, modifier = modifier)
    }
}
