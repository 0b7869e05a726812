/*
 * Renders cancellation entries of the feed list as cards and opens the guest screen when a card is
 * tapped. The delegate claims positions holding CancellationViewData, inflates the card layout,
 * and gives each ViewHolder the analytics callback, the tracking provider and its own
 * relative-time formatter. On bind, the holder rebuilds the badges, fills the text lines (hiding
 * any without a value) and shows a relative timestamp, which a Bundle payload can replace. A tap
 * sends analytics and then starts GuestViewActivity with the reservation, using the self link as
 * intent data when there is one.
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
import com.ixrezo.partnercentral.core.databinding.LayoutFeedCardCancellationBinding
import com.ixrezo.partnercentral.features.actions.newbooking.vo.VipType
import com.ixrezo.partnercentral.features.feed.analytics.trackNotificationFeedCardSelected
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.domain.viewdata.getTimeToRespond
import com.ixrezo.partnercentral.features.feed.utils.getSelfLink
import com.ixrezo.partnercentral.features.feed.utils.setTextOrHide
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.ixrezo.partnercentral.util.PcFormatStyle
import com.ixrezo.partnercentral.util.toLocalizedDateFormat
import com.hannesdorfmann.adapterdelegates3.AdapterDelegate
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit

/**
 * trackAnalytics takes a function that fills in an event builder, so the caller controls how the
 * builder is created and how the event is sent.
 */
class CancellationAdapterDelegate(
    private val trackAnalytics: ((AnalyticsTrackEvent.Builder) -> Unit) -> Unit,
    private val trackingProvider: TrackingProvider ,
) : AdapterDelegate<List<FeedViewData>>() {
    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(
            LayoutFeedCardCancellationBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            trackAnalytics,
            ::getRelativeTimestamp,
            trackingProvider
        )
    }

    /**
     * onBindViewHolder casts on the strength of this check, so the two must match the same item
     * class.
     */
    override fun isForViewType(items: List<FeedViewData>, position: Int): Boolean {
        return items[position] is FeedViewData.CancellationViewData
    }

    override fun onBindViewHolder(items: List<FeedViewData>, position: Int, viewHolder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {
        val viewData = items[position] as FeedViewData.CancellationViewData
        (viewHolder as ViewHolder).bind(viewData, payloads)
    }

    /**
     * The time is measured against the clock at bind time with one-second resolution, so the text
     * only moves forward when the card is bound again or receives a payload.
     */
    private fun getRelativeTimestamp(timestamp: OffsetDateTime): CharSequence = DateUtils.getRelativeTimeSpanString(
        timestamp.toInstant().toEpochMilli(),
        OffsetDateTime.now().toInstant().toEpochMilli(),
        DateUtils.SECOND_IN_MILLIS,
        DateUtils.FORMAT_ABBREV_ALL
    )

    class ViewHolder(
        val binding: LayoutFeedCardCancellationBinding,
        private val trackAnalytics: ((AnalyticsTrackEvent.Builder) -> Unit) -> Unit,
        private val getRelativeTimestamp: (OffsetDateTime) -> CharSequence,
        private val trackingProvider: TrackingProvider
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewData: FeedViewData.CancellationViewData, payloads: MutableList<Any> = mutableListOf()) {
            // Set feed card badges
            binding.badgeGroup.resetBadgeView()
            // The badge group is cleared first because holders are recycled, so badges from a
            // previous item would otherwise pile up. The order is always Canceled, then Special
            // Request when specialRequest is non-null, then loyalty.
            binding.badgeGroup.addBadge(PartnerCentralBadgeFactory().getBadge(binding.root.context, PredefinedType.CANCELED))
            if(viewData.specialRequest != null)
                binding.badgeGroup.addBadge(PartnerCentralBadgeFactory().getBadge(binding.root.context, PredefinedType.SPECIAL_REQUEST))
            // A null vipType reaches BadgeUtils as the string "null". No badge is added when
            // getLoyaltyBadge returns null.
            BadgeUtils().getLoyaltyBadge(viewData.vipType.toString(), binding.root.context)?.let { binding.badgeGroup.addBadge(it) }

            binding.hotelName.setTextOrHide(viewData.hotelName)
            binding.guestName.setTextOrHide(getGuestFullName(viewData))
            // Cancellation cards never show a total cost, so the line is always hidden.
            binding.totalCostLine.setTextOrHide(null)
            binding.roomLine.setTextOrHide(getRoomLine(viewData))
            binding.stayDateLine.setTextOrHide(getStayDateLine(viewData))
            binding.timestamp.text = getRelativeTimestamp(viewData.timestamp)
            // A partial update may carry a refreshed relative timestamp
            if(payloads.isNotEmpty()) {
                // Only the first payload is read, and it must be a Bundle or the cast throws. If
                // "relativeTimestamp" is missing, the value computed just above stays.
                val payloadBundle = payloads[0] as Bundle
                if (payloadBundle.containsKey("relativeTimestamp")) {
                    binding.timestamp.text = payloadBundle.getCharSequence("relativeTimestamp")
                }
            }
            // The listener is installed again on every bind so that it captures this item's data
            // rather than that of a recycled one.
            setOnClickListener(viewData)
        }

        private fun setOnClickListener(viewData: FeedViewData.CancellationViewData) {
            val appName = viewData.hotelName ?: binding.root.resources.getString(R.string.app_name)
            // The self link is null when links is null, and the intent data is then left unset.
            var url = viewData.links?.let { it.getSelfLink() }
            binding.root.setOnClickListener { view ->
                trackAnalytics(fun(builder: AnalyticsTrackEvent.Builder) {
                    builder.event("feed-card-clicked", AnalyticsCategory.FEED)
                    builder.addProperty("card-type", viewData.type)
                    builder.addProperty("hotelId", viewData.hotelId)
                    // Lead-time counts whole days from now to the start of the check-in day in the
                    // system zone. For example, at 15:00 on the 1st, a check-in on the 3rd is 33
                    // hours away, which gives 1.
                    builder.addProperty("time-to-respond",viewData.getTimeToRespond())
                    builder.addProperty("special-request",viewData.specialRequest != null)
                    // If vipType is null, the name of VipType.NONE is reported instead.
                    builder.addProperty("loyalty",viewData.vipType?.toString() ?: VipType.NONE.toString())
                    viewData.checkInDate?.let { checkInDate ->
                        builder.addProperty("lead-time", ChronoUnit.DAYS.between(ZonedDateTime.now(), checkInDate.atStartOfDay(ZoneId.systemDefault())))
                        // Length-of-stay needs both dates and counts nights. Check-in on the 10th
                        // and check-out on the 13th gives 3.
                        viewData.checkOutDate?.let { checkOutDate -> builder.addProperty("length-of-stay", ChronoUnit.DAYS.between(checkInDate, checkOutDate)) }
                    }
                    builder.overridePropertyId(viewData.hotelId)
                })
                trackingProvider.trackNotificationFeedCardSelected("Cancellation")
                // The analytics event and the tracking call run before the activity starts, so
                // they are recorded even if the launch fails.
                val launchIntent = GuestViewActivity.getLaunchIntent(view.context, viewData.toReservation())
                url?.let { launchIntent.data = Uri.parse(it.toString()) }
                ContextCompat.startActivity(view.context, launchIntent, null)
            }
        }

        private fun getGuestFullName(viewData: FeedViewData.CancellationViewData): String? {
            val guestFirstName = viewData.guestFirstName
            val guestLastName = viewData.guestLastName
            // Null is returned only when both names are null. A missing half becomes "" and
            // surrounding whitespace is trimmed, so a first name alone leaves no stray space.
            return if (guestFirstName == null && guestLastName == null) {
                null
            } else {
                binding.root.context.getString(R.string.guestFullName, guestFirstName ?: "", guestLastName ?: "").trimStart().trimEnd().toString()
            }
        }

        private fun getRoomLine(viewData: FeedViewData.CancellationViewData): String? {
            // Only the first room is shown. A null or empty list hides the line.
            return viewData.rooms?.firstOrNull()
        }

        private fun getStayDateLine(viewData: FeedViewData.CancellationViewData): String? {
            val checkInDate = viewData.checkInDate
            val checkOutDate = viewData.checkOutDate
            // The night count comes from lengthOfStay rather than from the dates, so the line is
            // hidden unless all three values are present.
            return if (checkInDate == null || checkOutDate == null || viewData.lengthOfStay == null) {
                null
            } else {
                val zoneId = ZoneId.systemDefault()
                val formattedCheckInDate = checkInDate.atStartOfDay(zoneId).toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
                val formattedCheckOutDate = checkOutDate.atStartOfDay(zoneId).toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
                val formattedNumNights = getPluralizedRoomNights(viewData.lengthOfStay)
                binding.root.context.getString(R.string.stay_date_line_format, formattedCheckInDate, formattedCheckOutDate, formattedNumNights)
            }
        }

        // The count both selects the plural form and fills the format argument. A null count gives
        // "".
        private fun getPluralizedRoomNights(roomNights: Int?): String =
            roomNights?.let { binding.root.context.resources.getQuantityString(R.plurals.room_nights, it, roomNights) } ?: ""
    }
}
