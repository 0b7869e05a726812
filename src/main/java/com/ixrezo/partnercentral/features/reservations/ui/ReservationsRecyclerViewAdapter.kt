/*
 * Shows a reservation list in a RecyclerView as a mix of date header rows and reservation cards,
 * choosing the row kind by whether each ReservationSummary is a date header. ListAdapter diffs
 * each submitted list with RESERVATIONS_ROW_DIFF. onCreateViewHolder inflates the binding that
 * matches the view type, and onBindViewHolder passes the item to that holder's bind. Card holders
 * fill in the text, rebuild the badge group and stay-date styling from the booking status, and
 * pass card taps to the click callback. Holders are reused, so each card bind clears old badges,
 * and every non-cancelled bind undoes cancelled styling left by an earlier item.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixrezo.partnercentral.common.ui.badges.BadgeUtils
import com.ixrezo.partnercentral.common.ui.badges.PartnerCentralBadgeFactory
import com.ixrezo.partnercentral.common.ui.badges.PredefinedType
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutResCardBinding
import com.ixrezo.partnercentral.core.databinding.LayoutResDateHeaderBinding
import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.features.feed.utils.setTextOrHide
import com.ixrezo.partnercentral.features.reservations.api.ReservationSummary
import com.ixrezo.partnercentral.features.reservations.api.isDateHeader
import com.ixrezo.partnercentral.util.PcFormatStyle
import com.ixrezo.partnercentral.util.toLocalizedDateFormat
import org.threeten.bp.ZoneId
import org.threeten.bp.temporal.ChronoUnit

/**
 * shouldShow24HourCancellation only affects cancelled items. The analytics callback runs when a
 * card holder is created, not on every bind.
 */
class ReservationsRecyclerViewAdapter(
    private val onReservationClicked: (ReservationSummary) -> Unit,
    private val trackReservationListItemPresentedAnalytics: () -> Unit,
    private val shouldShow24HourCancellation: Boolean
) : ListAdapter<ReservationSummary, ReservationsRecyclerViewAdapter.BaseViewHolder<ReservationSummary>>(RESERVATIONS_ROW_DIFF) {
    /**
     * getItemViewType returns these values and onCreateViewHolder switches on them. They only need
     * to be distinct, and any other value makes onCreateViewHolder throw.
     */
    companion object {
        private const val DATE_HEADER = 0
        private const val RESERVATION_ITEM = 1
    }

    /**
     * currentList is the list ListAdapter last committed, the same source getItem reads in
     * onBindViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        val item = currentList[position]
        return if (item.isDateHeader()) {
            DATE_HEADER
        } else {
            RESERVATION_ITEM
        }
    }

    /**
     * One holder type for both row kinds lets onBindViewHolder call bind without checking which
     * layout the holder uses.
     */
    abstract class BaseViewHolder<in T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(reservation: T)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ReservationSummary> {

        return when (viewType) {
            DATE_HEADER -> {
                val binding = LayoutResDateHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                DateHeaderViewHolder(binding)
            }
            RESERVATION_ITEM -> {
                val binding = LayoutResCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                // This runs only when a new card holder is inflated. When RecyclerView recycles a
                // holder for a later item, the callback is not called again, so the call count
                // follows holder creation, not the number of items shown.
                trackReservationListItemPresentedAnalytics()
                CardViewHolder(binding, shouldShow24HourCancellation, onReservationClicked)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ReservationSummary>, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }


    inner class DateHeaderViewHolder(
        private val binding: LayoutResDateHeaderBinding
    ) : BaseViewHolder<ReservationSummary>(binding.root) {

        /**
         * Header rows use only dateHeader. No other field of the item is read.
         */
        override fun bind(reservation: ReservationSummary) {
            binding.resSearchDateHeader.text = reservation.dateHeader
        }
    }

    inner class CardViewHolder(
        private val binding: LayoutResCardBinding,
        private val shouldShow24HourCancellation: Boolean,
        private val onReservationClicked: (ReservationSummary) -> Unit
    ) : BaseViewHolder<ReservationSummary>(binding.root) {

        /**
         * Text is bound first, then the status extras. The click listener is replaced on every
         * bind, so a tap reports the reservation currently shown, not one bound earlier to this
         * reused holder.
         */
        override fun bind(reservation: ReservationSummary) {
            bindText(reservation)

            val context = binding.root.context
            bindExtras(context, reservation)

            binding.card.setOnClickListener {
                onReservationClicked(reservation)
            }
        }

        private fun bindExtras(context: Context, reservation: ReservationSummary) = with(
            binding
        ) {
            // Badges below are only ever added, never replaced, so the group must be emptied
            // first. Otherwise a recycled holder would keep the previous reservation's badges.
            badgeGroup.resetBadgeView()

            showConfirmationCode(reservation)
            showStayDates(reservation, context)

            // BOOKED gets its feature badges and normal date styling. CANCELLED gets only a
            // cancellation badge, plus red strike-through dates. Any other status gets no badges
            // and normal styling.
            when (reservation.status) {
                BookingStatusType.BOOKED -> {
                    showBadges(reservation)
                    resetCancelledSettings()
                }

                BookingStatusType.CANCELLED -> {
                    showCancelledBadge(
                        reservation.eligibleForCancelPolicyException,
                        shouldShow24HourCancellation
                    )
                    strikeThroughStayDates()
                }

                else -> {
                    // No extras for other statuses
                    resetCancelledSettings()
                }
            }
        }

        private fun bindText(reservation: ReservationSummary) = with(binding) {
            guestName.setTextOrHide(getGuestFullName(reservation, binding.root.context))
            roomLine.setTextOrHide(reservation.roomType)
            bookingId.text = getReservationIdLine(reservation, binding.root.context)
        }

        private fun showStayDates(reservation: ReservationSummary, context: Context) {
            binding.stayDateLine.text = getStayDateLine(reservation, context)
        }

        private fun showCancelledBadge(
            isEligibleForCancelPolicyException: Boolean,
            shouldShow24HourCancellation: Boolean
        ) {
            // The 24-hour badge needs both conditions. For example, an eligible reservation with
            // the adapter flag off still gets the plain CANCELED badge.
            val cancelledBadge = if (isEligibleForCancelPolicyException && shouldShow24HourCancellation) {
                PartnerCentralBadgeFactory().getBadge(
                    binding.root.context,
                    PredefinedType.TWENTY_FOUR_HOUR_CANCELLATION
                )
            } else {
                PartnerCentralBadgeFactory().getBadge(binding.root.context, PredefinedType.CANCELED)
            }
            binding.badgeGroup.addBadge(cancelledBadge)
            binding.badgeGroup.visibility = View.VISIBLE
        }

        private fun resetCancelledSettings() = with(binding) {
            // The badge is built fresh from the factory and passed to removeBadge.
            badgeGroup.removeBadge(PartnerCentralBadgeFactory().getBadge(binding.root.context, PredefinedType.CANCELED))
            // AND with the inverted flag clears only the strike-through bit and leaves the other
            // paint flags as they were.
            stayDateLine.paintFlags = stayDateLine.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            stayDateLine.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.ferrisTextPrimary
                )
            )
        }

        private fun strikeThroughStayDates() = with(binding) {
            // OR sets the strike-through bit without touching other paint flags.
            // resetCancelledSettings undoes this when the holder is rebound to a non-cancelled
            // item.
            stayDateLine.paintFlags = stayDateLine.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            stayDateLine.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.ferrisTextError
                )
            )
        }

        private fun showConfirmationCode(reservation: ReservationSummary) = with(binding) {
            confirmationCode.setTextOrHide(reservation.confirmationCode)
            confirmationCode.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.ferrisTextSuccess
                )
            )

            // Show stay dates as a secondary line
            stayDateLine.setTextOrHide(getStayDateLine(reservation, binding.root.context))
        }

        private fun showBadges(reservation: ReservationSummary) {
            // A null specialRequest counts as no special request.
            val isSpecialRequestPresent = reservation.specialRequest ?: false
            if (isSpecialRequestPresent) {
                binding.badgeGroup.addBadge(
                    PartnerCentralBadgeFactory().getBadge(
                        binding.root.context,
                        PredefinedType.SPECIAL_REQUEST
                    )
                )
            }

            // Each of these helpers adds its own badge as a side effect and returns whether it
            // did. This call order sets the badge order: special request, loyalty,
            // arrival/departure, refund.
            val isVipPresent = isVip(reservation)
            val isCheckInOrCheckOutCardPresent = isCheckInOrCheckOut(reservation)
            val isRefundRequestPresent = isRefundRequest(reservation)

            // The group is hidden only when none of the four checks added a badge.
            binding.badgeGroup.visibility = if (isSpecialRequestPresent || isCheckInOrCheckOutCardPresent ||
                isVipPresent || isRefundRequestPresent
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        private fun isRefundRequest(reservation: ReservationSummary): Boolean {
            // A null refundRequest counts as false, so no badge is added.
            val isRefundRequestPresent = reservation.refundRequest ?: false
            if (isRefundRequestPresent) {
                binding.badgeGroup.addBadge(
                    PartnerCentralBadgeFactory().getBadge(
                        binding.root.context,
                        PredefinedType.REFUND_REQUEST
                    )
                )
            }

            return isRefundRequestPresent
        }

        private fun isCheckInOrCheckOut(reservation: ReservationSummary): Boolean {
            // CHECK_OUTS adds a departing badge and CHECK_INS an arriving badge. Any other type
            // adds nothing and returns false.
            val isPresent = when (reservation.reservationType) {
                ReservationItemType.CHECK_OUTS -> {
                    binding.badgeGroup.addBadge(
                        PartnerCentralBadgeFactory().getBadge(
                            binding.root.context,
                            PredefinedType.DEPARTING
                        )
                    )
                    true
                }

                ReservationItemType.CHECK_INS -> {
                    binding.badgeGroup.addBadge(
                        PartnerCentralBadgeFactory().getBadge(
                            binding.root.context,
                            PredefinedType.ARRIVING
                        )
                    )
                    true
                }

                else -> false
            }

            return isPresent
        }

        private fun isVip(reservation: ReservationSummary): Boolean {
            // This returns false both when loyaltyTier is null and when getLoyaltyBadge returns
            // null for that tier. Only a non-null badge is added and returns true.
            val isVipPresent = reservation.loyaltyTier?.let {
                val vipBadge = BadgeUtils().getLoyaltyBadge(it, binding.root.context)
                vipBadge?.let { badge ->
                    binding.badgeGroup.addBadge(badge)
                    true
                }
            } ?: false

            return isVipPresent
        }

        private fun getStayDateLine(reservation: ReservationSummary, context: Context): String {
            // Both dates are anchored at the start of the day in the device zone, so DAYS.between
            // counts whole calendar nights. For example, check-in on the 3rd and check-out on the
            // 5th gives 2.
            val checkIn = reservation.checkIn.atStartOfDay(ZoneId.systemDefault())
            val checkOut = reservation.checkOut.atStartOfDay(ZoneId.systemDefault())
            val startDate = checkIn.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
            val endDate = checkOut.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
            // The count is passed to the plurals resource twice: once to pick the quantity form
            // and once as the format argument.
            val roomNightsText = context.getPluralizedRoomNights(
                ChronoUnit.DAYS.between(checkIn, checkOut).toInt()
            )

            // The format string receives the start date, end date and room-nights text, in that
            // order.
            return context.getString(R.string.stay_date_line_format, startDate, endDate, roomNightsText)
        }

        private fun getGuestFullName(reservation: ReservationSummary, context: Context): String {
            // First and last name are passed separately, so the string resource controls their
            // order and spacing.
            return context.getString(R.string.guestFullName, reservation.firstName, reservation.lastName)
        }

        private fun getReservationIdLine(reservation: ReservationSummary, context: Context): String {
            return context.getString(R.string.reservationIdentifier, reservation.id)
        }

        /**
         * A null count returns an empty string. The only caller passes a non-null Int, so in this
         * adapter the plural lookup always runs.
         */
        private fun Context.getPluralizedRoomNights(roomNights: Int?): String {
            return roomNights?.let {
                resources.getQuantityString(R.plurals.room_nights, it, it)
            } ?: ""
        }
    }
}
