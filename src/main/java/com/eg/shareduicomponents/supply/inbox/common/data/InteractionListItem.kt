/*
 * Turns the GraphQL fragments for one inbox interaction into a sealed row model whose display data
 * is read once at construction. Each subclass pulls the shared fragment out of its own fragment
 * and passes it, with the full list of swipe actions, to the base constructor. The base's property
 * initializers run top to bottom before the subclass's own. Swipe actions are narrowed to those
 * the interaction allows, then split by screen edge into start and end lists.
 */
package com.eg.shareduicomponents.supply.inbox.common.data

import com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListSwipeActionEdge
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.analyticsData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.arrivingData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.avatarData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.countDownBadgeData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.countUpTimeData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.countdownTimeData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.firstNameData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.guestCountData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.headlineData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.lastNameData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.messageData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.receivedTimeData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.reservationReferenceNumberData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.sharedItemData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.stayDatesData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.statusData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.textData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.timerData
import com.eg.shareduicomponents.supply.inbox.common.data.extensions.unreadData

/**
 * The private constructor limits subclasses to those nested in this body, so a when over the type
 * can cover HobbyistItem and OptimizerItem alone.
 */
sealed class InteractionListItem private constructor(
    sharedItem: SpxResInteractionsSharedItemFragment,
    swipeActions: List<SpxResInteractionsSwipeActionsFragment>
) {
    val interactionId = sharedItem.interactionId
    private val arrivingData = sharedItem.arrivingData()
    val avatarData = sharedItem.avatarData()
    val firstNameData = sharedItem.firstNameData()
    val lastNameData = sharedItem.lastNameData()
    val receivedTimeData = sharedItem.receivedTimeData()
    /**
     * A reference number whose text is empty or whitespace-only becomes null, so callers can treat
     * null as nothing to show.
     */
    val reservationReferenceNumberData = sharedItem.reservationReferenceNumberData()
        ?.takeIf { it.textData().text.isNotBlank() }
    val stayDatesData = sharedItem.stayDatesData()
    val unreadData = sharedItem.unreadData()
    private val validAction = sharedItem.validActions
    /**
     * Keeps an action only if its action value appears in the interaction's valid actions,
     * preserving the order of swipeActions; duplicates in swipeActions stay duplicated. This must
     * stay below validAction, which it reads during initialization.
     */
    val applicableActions = swipeActions.filter { it.action in validAction }
    /**
     * Matches on the edge's raw value through safeValueOf, so an edge other than LEADING or
     * TRAILING puts the action in neither the start nor the end list, though it stays in
     * applicableActions.
     */
    val startActions = applicableActions.filter {
        SupplyReservationsInteractionListSwipeActionEdge.safeValueOf(it.displayEdge.rawValue) ==
            SupplyReservationsInteractionListSwipeActionEdge.LEADING
    }
    /**
     * Together with startActions this splits only the recognised edges, and each applicable action
     * lands in at most one of the two lists.
     */
    val endActions = applicableActions.filter {
        SupplyReservationsInteractionListSwipeActionEdge.safeValueOf(it.displayEdge.rawValue) ==
            SupplyReservationsInteractionListSwipeActionEdge.TRAILING
    }

    private val itemTrackingData = sharedItem.analyticsData()

    class HobbyistItem(
        hobbyistItem: SpxResInteractionsHobbyistItemFragment,
        swipeActions: List<SpxResInteractionsSwipeActionsFragment>
    ) : InteractionListItem(hobbyistItem.sharedItemData(), swipeActions) {
        private val countdownTimeData = hobbyistItem.countdownTimeData()
        val countdownTimeBadge = hobbyistItem.countDownBadgeData()
        private val countUpTimeData = hobbyistItem.countUpTimeData()
        // Like the reference number, a guest count whose text is blank is dropped to null.
        val guestCountData = hobbyistItem.guestCountData()
            ?.takeIf {
                it.textData().text.isNotBlank()
            }
        val headlineData = hobbyistItem.headlineData()
        val messageData = hobbyistItem.messageData()
        val statusData = hobbyistItem.statusData()
        val timerData = hobbyistItem.timerData()
    }

    /**
     * Adds nothing beyond what the base class derives from the shared fragment and the swipe
     * actions.
     */
    class OptimizerItem(
        optimizerItem: SpxResInteractionsOptimizerItemFragment,
        swipeActions: List<SpxResInteractionsSwipeActionsFragment>
    ) : InteractionListItem(optimizerItem.sharedItemData(), swipeActions)
}
