/*
 * Adapter binder for the inventory opportunity row, which shows coaching tip cards as a carousel.
 * The Compose content is set once per view holder in initViewHolder, not on each bind, so every
 * row of this type shows tips for the hotelId given at construction. When a hotelId is present,
 * CoachingTipCardsScreen receives a fixed list of tip types and the shared CoachingViewModel, and
 * its success callback fades in the header and carousel views.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.eg.shareduicomponents.supply.quickaction.utils.CoachingTipsLayout
import com.eg.spx.android.coaching.ui.CoachingTipCardsScreen
import com.eg.spx.android.coaching.ui.CoachingViewModel
import com.ixrezo.partnercentral.core.databinding.LayoutInventoryOpportunityListBinding
import com.ixrezo.partnercentral.features.rats.inventory.ui.InventoryListItem
import mva2.adapter.ItemBinder
import mva2.adapter.ItemViewHolder

class InventoryOpportunityBinder(
    private val hotelId: String?,
    private val coachingViewModel: CoachingViewModel,
) : ItemBinder<InventoryListItem.InventoryOppyList, InventoryOpportunityBinder.ViewHolder>() {

    companion object {
        /**
         * Fade-in length in milliseconds for setDuration; 1000 is one second.
         */
        const val ANIMATE_DURATION = 1000L
    }

    override fun initViewHolder(holder: ViewHolder) {
        super.initViewHolder(holder)
        holder.binding.oppyCarousel.apply {
            // Keeps the composition while the view sits in a RecyclerView pool, and disposes it
            // once the view is detached outside a pool or released from the pool.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)
            setContent {
                var isDataFetched by remember { mutableStateOf(false) }
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // With a null hotelId the Column stays empty, and this code never makes the
                    // header or carousel visible.
                    if (hotelId != null) {
                        // Tip type identifiers are passed as written, in this order, to the
                        // coaching screen.
                        val tipIds = mutableListOf(
                            "COMPRESSION",
                            "MINIMUMINVENTORY",
                            "RENEWAL",
                            "BMLRCAVAILLDI",
                            "BMLRCAVAILMINLOS",
                            "BMLRCAVAILMISSINGINV",
                            "BMLRCAVAILMISSINGROOM",
                            "BMLRCAVAILOTHER",
                        )
                        isDataFetched = true
                        // Loading and state go through the coachingViewModel handed to the binder,
                        // so every holder this binder creates uses the same instance.
                        CoachingTipCardsScreen(
                            propertyId = hotelId,
                            coachingTipTypes = tipIds,
                            viewModel = coachingViewModel,
                            layout = CoachingTipsLayout.CAROUSEL,
                            successCarouselCallback = {
                                holder.binding.oppyHeader.apply {
                                    // Alpha is set to 0 before the view becomes visible, so it
                                    // fades from transparent to opaque instead of flashing at full
                                    // opacity first.
                                    alpha = 0f
                                    visibility = View.VISIBLE
                                    animate()
                                        .alpha(1f)
                                        .setDuration(ANIMATE_DURATION)
                                }

                                holder.binding.oppyCarousel.apply {
                                    // The carousel fades in the same way as the header and runs in
                                    // parallel with it, taking ANIMATE_DURATION.
                                    alpha = 0f
                                    visibility = View.VISIBLE
                                    animate()
                                        .alpha(1f)
                                        .setDuration(ANIMATE_DURATION)
                                }
                            },
                        )
                    }
                }
            }
        }
    }

    override fun createViewHolder(parent: ViewGroup): ViewHolder {
        // attachToParent is false because the RecyclerView attaches the row view itself.
        val binding = LayoutInventoryOpportunityListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * The item is ignored because all content comes from initViewHolder and the constructor
     * arguments.
     */
    override fun bindViewHolder(holder: ViewHolder, item: InventoryListItem.InventoryOppyList) = Unit


    /**
     * The adapter picks this binder only for InventoryOppyList items, and a null item returns
     * false.
     */
    override fun canBindData(item: Any?): Boolean {
        return item is InventoryListItem.InventoryOppyList
    }

    /**
     * Holds the generated view binding, so the composed callbacks can reach oppyHeader and
     * oppyCarousel.
     */
    class ViewHolder(val binding: LayoutInventoryOpportunityListBinding) : ItemViewHolder<InventoryListItem.InventoryOppyList>(binding.root)
}
