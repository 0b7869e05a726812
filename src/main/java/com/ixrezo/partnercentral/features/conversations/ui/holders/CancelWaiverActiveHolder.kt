/*
 * Renders an active cancel-waiver request as a bold line built from the request's name, an action
 * button and the request time. The button is shown and wired only while the status is OPEN, and
 * its handler is taken from the holder's payload. Any other status hides the button.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import android.annotation.SuppressLint
import android.text.SpannableStringBuilder
import android.view.View

import androidx.core.text.bold

import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutConversationMessageCancelWaiverItemBinding
import com.ixrezo.partnercentral.features.conversations.api.CancelWaiverStatus
import com.ixrezo.partnercentral.util.toDayOfWeekMonthDayOfMonthTimeWithLocale
import com.stfalcon.chatkit.messages.MessageHolders

import java.util.TimeZone

import org.threeten.bp.DateTimeUtils
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneId

class CancelWaiverActiveHolder(itemView: View, payload: Any) :
    MessageHolders.BaseMessageViewHolder<CancelWaiverRequestActiveItem>(itemView, payload) {

    @SuppressLint("SetTextI18n")
    override fun onBind(data: CancelWaiverRequestActiveItem) {
        val binding = LayoutConversationMessageCancelWaiverItemBinding.bind(itemView)

        // The click callback arrives in the payload map under key 95
        val payloadMap = payload as? Map<Any?, *>
        val onClick = payloadMap?.get(95)

        val cwrPartText =
            SpannableStringBuilder().bold {
                append(
                    itemView.context.getString(R.string.cancel_waiver_request_name_template, data.name)
                )
            }

        binding.cancelWaiverText.text = cwrPartText

        if (data.cancelWaiverStatus == CancelWaiverStatus.OPEN) {
            // If the payload is not a map, or the entry is not a function with no arguments, the
            // as? casts give null and a tap does nothing.
            binding.cancelWaiverActiveButton.setOnClickListener { (onClick as? () -> Unit)?.invoke() }
            binding.cancelWaiverActiveButton.visibility = View.VISIBLE
        } else {
            binding.cancelWaiverActiveButton.visibility = View.GONE
        }
        // The stored Date is converted to an instant and placed in the device's default time zone
        // before formatting, so the time shown follows the phone's current zone.
        binding.cancelWaiverDate.text =
            OffsetDateTime.ofInstant(
                DateTimeUtils.toInstant(data.date),
                ZoneId.of(TimeZone.getDefault().id)
            ).toDayOfWeekMonthDayOfMonthTimeWithLocale()
    }
}
