/*
 * Renders each reservation search result as one list row. The row shows the guest name, the
 * reservation ID and the stay dates, and the parts that match the search term are shown in bold.
 * createViewHolder inflates the row layout, canBindData accepts only ReservationsSearchValue
 * items, and bindViewHolder fills the row and sends taps to selectListener. totalCount and
 * searchTerm are fixed when the binder is built, so a new search or a new result count needs a new
 * binder instance.
 */
package com.ixrezo.partnercentral.features.reservationsearch.ui

import android.content.Context
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.ixrezo.partnercentral.features.reservationsearch.vo.ReservationsSearchValue
import com.ixrezo.partnercentral.reservationssearch.R
import com.ixrezo.partnercentral.reservationssearch.databinding.LayoutReservationSearchItemBinding
import com.ixrezo.partnercentral.util.HighlightStyle
import com.ixrezo.partnercentral.util.getStyledMatchingSpannableString
import com.ixrezo.partnercentral.util.toLocalizedDateFormat
import com.ixrezo.partnercentral.util.PcFormatStyle

import mva2.adapter.ItemBinder
import mva2.adapter.ItemViewHolder

import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.temporal.ChronoUnit

class ReservationSearchItemBinder(
    private val totalCount: Int,
    private val searchTerm: String,
    private val selectListener: (value: ReservationsSearchValue) -> Unit
) : ItemBinder<ReservationsSearchValue, ReservationSearchItemBinder.ReservationSearchItemViewHolder>() {

    override fun createViewHolder(parent: ViewGroup) =
        ReservationSearchItemViewHolder(
            LayoutReservationSearchItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun canBindData(item: Any) = item is ReservationsSearchValue

    override fun bindViewHolder(holder: ReservationSearchItemViewHolder, item: ReservationsSearchValue) {
        // Compares against the result count given at construction, not the adapter's live size.
        // The extra bottom margin therefore appears only on the row whose position equals
        // totalCount - 1.
        val isLast = holder.bindingAdapterPosition == totalCount - 1
        with(holder.binding) {
            resSearchItem.setOnClickListener {
                selectListener(item)
            }
            val name = "${item.firstName} ${item.lastName}"

            val highlightKey = item.firstName?.takeIf { searchTerm.startsWith(it) }?.lowercase()?.filterSpecial() ?: item.firstName?.lowercase()?.filterSpecial()?.replace("[-.]+$|^[-.]+".toRegex(), "")
            // Replaces a run of special characters that directly follows the key, and is not
            // followed by whitespace, with one space. For example, with firstName "Jo" and term
            // "jo.smith", the key is "jo" and the result is "jo smith", which can match the
            // displayed "Jo Smith".
            val highlightText = searchTerm.lowercase()
                .replace("(?<=(${Regex.escape(highlightKey.toString())}))[$&+,:;=\\\\?@#|/'<>.^*()%!-]+(?![\\s])".toRegex(), " ")


            resSearchItemTitle.text = name.getStyledMatchingSpannableString(
                context = resSearchItemTitle.context,
                textToHighlight = highlightText,
                style = HighlightStyle.Bold
            )
            val id = item.id
            // The "ID:" prefix is added as plain text, and only the id part is passed to the
            // highlighter. This means a match in the prefix can never be bolded.
            val sb = SpannableStringBuilder()
            sb.append("ID:")
            sb.append(
                id.getStyledMatchingSpannableString(
                    context = resSearchItemId.context,
                    textToHighlight = highlightText,
                    fgColourOverrideId = R.color.textPrimaryColor,
                    style = HighlightStyle.Bold
                )
            )
            resSearchItemId.text = sb
            resSearchItemDates.text = getStayDateLine(
                item.checkInDate,
                item.checkOutDate,
                holder.itemView.context
            )
            // Set on every bind, not only when it is true, because view holders are recycled and a
            // reused last row would otherwise keep its margin.
            bottomMargin.isVisible = isLast
        }
    }

    /**
     * Returns an empty string unless both dates are present. Both dates are pinned to the start of
     * the day in the device zone before the nights are counted. For example, arrival on the 10th
     * and departure on the 13th gives 3.
     */
    private fun getStayDateLine(arrivalDate: LocalDate?, departureDate: LocalDate?, context: Context): String {
        if (arrivalDate != null && departureDate != null) {
            val arrivalZonedDate = arrivalDate.atStartOfDay(ZoneId.systemDefault())
            val departureZonedDate = departureDate.atStartOfDay(ZoneId.systemDefault())
            val checkInDate = arrivalZonedDate.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
            val checkOutDate = departureZonedDate.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
            val numberOfDays =
                getPluralizedRoomNights(context, ChronoUnit.DAYS.between(arrivalZonedDate, departureZonedDate).toInt())
            return context.getString(R.string.stay_date_line_format, checkInDate, checkOutDate, numberOfDays)
        }

        return ""
    }

    // Drops every character that appears in the special-character set
    private fun String.filterSpecial(): String {
        // The string is written like a regex class but is used here as a plain set of characters.
        // As a result the brackets and the backslash are dropped as well.
        val specials = "[$&+,:;=\\\\?@#|/'<>.^*()%!-]"
        val sb = StringBuilder()
        for (chri in this) {
            if (specials.contains(chri)) {
                continue;
            } else {
                sb.append(chri);
            }
        }
        return sb.toString()
    }

    inner class ReservationSearchItemViewHolder(val binding: LayoutReservationSearchItemBinding) :
        ItemViewHolder<ReservationsSearchValue>(binding.root)

    /**
     * Returns an empty string for null. The count is passed twice: once to choose the plural form
     * and once as the number in the text.
     */
    private fun getPluralizedRoomNights(context: Context, roomNights: Int?): String {
        return roomNights?.let { nights ->
            context.resources.getQuantityString(R.plurals.room_nights, nights, nights)
        } ?: return ""
    }

}
