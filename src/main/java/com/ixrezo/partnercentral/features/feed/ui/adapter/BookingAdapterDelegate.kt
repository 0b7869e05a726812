/*
 * Renders booking entries of the notification feed as cards in a RecyclerView through the
 * AdapterDelegates library. The delegate claims positions holding BookingViewData, inflates the
 * card binding and gives each ViewHolder the analytics callback, the tracking provider and a
 * relative-timestamp formatter. bind clears and rebuilds the badges, fills the text lines from the
 * item and may then overwrite the timestamp from a partial-update payload. Last, it installs a
 * click listener that logs analytics and opens the guest view for the reservation.
 */
package com.ixrezo.partnercentral.features.feed.ui.adapter

import android.net.Uri
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent
import com.ixrezo.partnercentral.common.ui.badges.BadgeUtils
import com.ixrezo.partnercentral.common.ui.badges.PartnerCentralBadgeFactory
import com.ixrezo.partnercentral.common.ui.badges.PredefinedType
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutFeedCardBookingBinding
import com.ixrezo.partnercentral.features.actions.newbooking.vo.VipType
import com.ixrezo.partnercentral.features.feed.analytics.trackNotificationFeedCardSelected
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.domain.viewdata.getTimeToRespond
import com.ixrezo.partnercentral.features.feed.utils.getLeadTimeDescriptor
import com.ixrezo.partnercentral.features.feed.utils.getSameDayOrNextDay
import com.ixrezo.partnercentral.features.feed.utils.getSelfLink
import com.ixrezo.partnercentral.features.feed.utils.setTextOrHide
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.ixrezo.partnercentral.util.PcFormatStyle
import com.ixrezo.partnercentral.util.toLocalizedDateFormat
import com.hannesdorfmann.adapterdelegates3.AdapterDelegate
import java.text.NumberFormat
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit.DAYS

internal class BookingAdapterDelegate(
    private val trackAnalytics: (AnalyticsTrackEvent.Builder.() -> Unit) -> Unit,
    private val trackingProvider: TrackingProvider
) : AdapterDelegate<List<FeedViewData>>() {

    /**
     * The formatter goes in as a function reference, so every holder formats timestamps against
     * the current clock through the delegate's own method.
     */
    override fun onCreateViewHolder(parent: ViewGroup) = ViewHolder(
        LayoutFeedCardBookingBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        trackAnalytics,
        ::getRelativeTimestamp,
        trackingProvider
    )

    /**
     * Only BookingViewData positions are claimed; other feed item types must be handled by other
     * delegates in the same adapter.
     */
    override fun isForViewType(items: List<FeedViewData>, position: Int): Boolean =
        items[position] is FeedViewData.BookingViewData

    override fun onBindViewHolder(
        items: List<FeedViewData>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        // The casts hold because the adapter routes only positions for which isForViewType
        // returned true to this delegate.
        val viewHolder = holder as ViewHolder
        viewHolder.bind(items[position] as FeedViewData.BookingViewData, payloads)
    }

    /**
     * Compares against the moment of the call, at second granularity with abbreviated units, so
     * the same item yields a different text each time it is bound.
     */
    private fun getRelativeTimestamp(timestamp: OffsetDateTime): CharSequence = DateUtils.getRelativeTimeSpanString(
        timestamp.toInstant().toEpochMilli(),
        OffsetDateTime.now().toInstant().toEpochMilli(),
        DateUtils.SECOND_IN_MILLIS,
        DateUtils.FORMAT_ABBREV_RELATIVE
    )

    class ViewHolder(
        val binding: LayoutFeedCardBookingBinding,
        private val trackAnalytics: (AnalyticsTrackEvent.Builder.() -> Unit) -> Unit,
        private val getRelativeTimestamp: (OffsetDateTime) -> CharSequence,
        private val trackingProvider: TrackingProvider
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FeedViewData.BookingViewData, payloads: MutableList<Any> = mutableListOf()) {
            // Holders are recycled, so badges left from the previously bound item must be cleared
            // before new ones are added.
            binding.badgeGroup.resetBadgeView()
            binding.badgeGroup.addBadge(
                PartnerCentralBadgeFactory()
                    .getBadge(binding.root.context, PredefinedType.BOOKING)
            )
            // Only the presence of a special request is checked; its content is never shown on the
            // card.
            item.specialRequest?.let {
                binding.badgeGroup.addBadge(
                    PartnerCentralBadgeFactory()
                        .getBadge(binding.root.context, PredefinedType.SPECIAL_REQUEST)
                )
            }
            // A null badge from the lookup adds nothing to the group.
            BadgeUtils().getLoyaltyBadge(item.vipType.toString(), binding.root.context)?.let {
                binding.badgeGroup.addBadge(it)
            }
            // Each helper below returns null when its data is incomplete, and that null is passed
            // to setTextOrHide.
            binding.hotelName.setTextOrHide(item.hotelName)
            binding.guestName.setTextOrHide(getGuestFullName(item))
            binding.totalCostLine.setTextOrHide(getTotalCostLine(item))
            binding.roomLine.setTextOrHide(getRoomLine(item))
            binding.stayDateLine.setTextOrHide(getStayDateLine(item))
            binding.timestamp.text = getRelativeTimestamp(item.timestamp)
            // The booking-state badge depends on how the check-in date relates to the booking
            // date.
            BadgeUtils().getBookingStateBadge(
                item.checkInDate.getSameDayOrNextDay(item.bookingDate),
                binding.root.context
            )?.let {
                binding.badgeGroup.addBadge(it)
            }
            // Only the first payload is read, and it must be a Bundle or the cast throws; a
            // "relativeTimestamp" entry replaces the text computed a few lines above.
            if (payloads.isNotEmpty()) {
                (payloads[0] as Bundle).let { bundle ->
                    if (bundle.containsKey("relativeTimestamp")) {
                        binding.timestamp.text = bundle.getCharSequence("relativeTimestamp")
                    }
                }
            }
            // The listener is rebuilt on every bind so it captures the item now shown rather than
            // one from a recycled binding.
            setOnClickListener(item)
        }

        private fun setOnClickListener(item: FeedViewData.BookingViewData) {
            // The reservation is built at bind time, not at click time.
            val reservation = item.toReservation()
            // This builder runs only when the card is clicked, so time-based properties use the
            // clock at the moment of the click.
            val trackingData: AnalyticsTrackEvent.Builder.() -> Unit = {
                event("feed-card-clicked", AnalyticsCategory.FEED)
                addProperty("card-type", item.type)
                addProperty("hotelId", item.hotelId)
                addProperty("time-to-respond", item.getTimeToRespond())
                addProperty("special-request", (item.specialRequest != null))
                addProperty("loyalty", (item.vipType?.toString() ?: VipType.NONE.toString()))
                if (item.checkInDate != null) {
                    addProperty("last-minute", item.checkInDate.getLeadTimeDescriptor(item.bookingDate))
                    // DAYS.between counts whole days only: at 10:00 on day D with check-in on D+2,
                    // the gap to midnight is 38 hours, so the value is 1.
                    addProperty("lead-time",
                        DAYS.between(
                            ZonedDateTime.now(),
                            item.checkInDate.atStartOfDay(ZoneId.systemDefault())
                        )
                    )
                    if (item.checkOutDate != null) {
                        // With check-in on the 3rd and check-out on the 5th, this gives 2.
                        addProperty("length-of-stay", DAYS.between(item.checkInDate, item.checkOutDate))
                    }
                }
                overridePropertyId(item.hotelId)
            }
            binding.root.setOnClickListener {
                trackAnalytics(trackingData)
                trackingProvider.trackNotificationFeedCardSelected("Booking")
                // Without links or a self link, a click only records analytics and opens nothing.
                item.links?.let {
                    it.getSelfLink()?.let { link ->
                        val intent = GuestViewActivity.getLaunchIntent(binding.root.context, reservation)
                        // The self link becomes the intent's data URI next to the reservation
                        // extras.
                        intent.data = Uri.parse(link.toString())
                        ContextCompat.startActivity(binding.root.context, intent, null)
                    }
                }
            }
        }

        // Returns null only when both name parts are null; a missing part becomes an empty string
        // and trimming drops the whitespace it leaves.
        private fun getGuestFullName(item: FeedViewData.BookingViewData): String? = if (item.guestFirstName != null || item.guestLastName != null) {
            binding.root.context.getString(
                R.string.guestFullName,
                item.guestFirstName ?: "",
                item.guestLastName ?: ""
            ).trimStart().trimEnd()
        } else {
            null
        }

        // The ISO currency code is prefixed to the amount, formatted in the default locale: USD
        // and 1234.5 give "USD 1,234.5" in an English locale.
        private fun getTotalCostLine(item: FeedViewData.BookingViewData): String? = if (item.totalCostAmount != null && item.currency != null) {
            "${item.currency.currencyCode} ${NumberFormat.getNumberInstance().format(item.totalCostAmount)}"
        } else {
            null
        }

        // Only the first room is shown, and an empty list yields null.
        private fun getRoomLine(item: FeedViewData.BookingViewData): String? = item.rooms?.firstOrNull()

        // All three values are required; each date is taken at start of day in the system zone
        // before localized formatting.
        private fun getStayDateLine(item: FeedViewData.BookingViewData): String? = if (item.checkInDate != null && item.checkOutDate != null && item.lengthOfStay != null) {
            binding.root.context.getString(
                R.string.stay_date_line_format,
                item.checkInDate.atStartOfDay(ZoneId.systemDefault()).toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM),
                item.checkOutDate.atStartOfDay(ZoneId.systemDefault()).toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM),
                getPluralizedRoomNights(item.lengthOfStay)
            )
        } else {
            null
        }

        // A null count yields an empty string rather than null.
        private fun getPluralizedRoomNights(roomNights: Int?): String = if (roomNights != null) {
            binding.root.context.resources.getQuantityString(R.plurals.room_nights, roomNights, roomNights)
        } else {
            null
        } ?: ""
    }
}
