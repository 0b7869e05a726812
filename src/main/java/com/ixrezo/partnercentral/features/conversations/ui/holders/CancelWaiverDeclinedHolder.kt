/*
 * Renders a declined cancel-waiver message: a bold title, two line breaks, then the plain body
 * text. The action button is always hidden, and the date is formatted in the device's default
 * zone.
 */
package com.ixrezo.partnercentral.features.conversations.ui.holders

import android.annotation.SuppressLint
import android.text.SpannableStringBuilder
import android.view.View

import androidx.core.text.bold

import com.ixrezo.partnercentral.common.util.getSystemNewLine
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutConversationMessageCancelWaiverItemBinding
import com.ixrezo.partnercentral.util.toDayOfWeekMonthDayOfMonthTimeWithLocale
import com.stfalcon.chatkit.messages.MessageHolders

import java.util.TimeZone

import org.threeten.bp.DateTimeUtils
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneId

class CancelWaiverDeclinedHolder(itemView: View, payload: Any) :
    MessageHolders.BaseMessageViewHolder<CancelWaiverRequestDeclinedItem>(itemView, payload) {

    @SuppressLint("SetTextI18n")
    override fun onBind(data: CancelWaiverRequestDeclinedItem) {
        val binding = LayoutConversationMessageCancelWaiverItemBinding.bind(itemView)

        val cwrPartText =
            SpannableStringBuilder().bold {
                append(
                    itemView.context.getString(R.string.cancel_waiver_declined_title)
                )
            }
        // Appending to the builder that holds the bold title leaves the span on the title alone.
        // The two system newlines make one empty line before the unbolded body.
        binding.cancelWaiverText.text = cwrPartText.append(getSystemNewLine() + getSystemNewLine())
            .append(itemView.context.getString(R.string.cancel_waiver_declined_body))
        // This message never offers an action, so the button in the shared layout is hidden each
        // time it is bound.
        binding.cancelWaiverActiveButton.visibility = View.GONE
        // The Date is converted to an instant and then to an offset time in the default zone, so
        // the same message can show a different hour on a phone set to another zone.
        binding.cancelWaiverDate.text =
            OffsetDateTime.ofInstant(
                DateTimeUtils.toInstant(data.date),
                ZoneId.of(TimeZone.getDefault().id)
            ).toDayOfWeekMonthDayOfMonthTimeWithLocale()
    }
}
