/*
 * Puts a count badge into an ImageView, or blanks it. updateNotificationsBadge shows a badge from
 * buildBadge for positive counts. Otherwise it sets a transparent drawable, so the view still
 * holds a drawable but shows nothing. buildBadge picks the corner radius, text size and padding
 * from how many digits the count has.
 */
package com.ixrezo.partnercentral.widget

import android.content.Context
import android.widget.ImageView
import androidx.core.content.ContextCompat
import cn.nekocode.badge.BadgeDrawable
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.util.Utils

class BadgeDrawableUtil {
    companion object {
        @JvmStatic
        fun updateNotificationsBadge(count: Int, badgeView: ImageView, context: Context) {
            if (count > 0) {
                badgeView.setImageDrawable(buildBadge(count, context))
            } else {
                // A count of zero or below, negative counts included, clears the badge rather than
                // showing "0".
                badgeView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.transparent))
            }
        }

        @JvmStatic
        fun buildBadge(count: Int, context: Context): BadgeDrawable {
            val countString = count.toString()
            var cornerpx = 0f
            // Single digits get a corner radius of 5sp + 2dp; larger counts get 4.5sp + 2dp.
            if (count < 10) {
                cornerpx = Utils.spToPx(5f) + Utils.dpToPx(2f)
            } else {
                cornerpx = Utils.spToPx(4.5f) + Utils.dpToPx(2f)
            }
            val builder = BadgeDrawable.Builder()
                .type(2)
                .text1(countString)
                .badgeColor(ContextCompat.getColor(context, R.color.ferrisTextError))
                .cornerRadius(cornerpx)

            // For example, count 7 gets 10sp text with 4dp left and right padding, while count 42
            // gets 9sp text with 3dp.
            if (count < 10) {
                builder.textSize(Utils.spToPx(10f))
                    .padding(
                        Utils.dpToPx(4f),
                        Utils.dpToPx(2f),
                        Utils.dpToPx(4f),
                        Utils.dpToPx(2f),
                        Utils.dpToPx(0f)
                    )
            } else {
                builder.textSize(Utils.spToPx(9f))
                    .padding(
                        Utils.dpToPx(3f),
                        Utils.dpToPx(2f),
                        Utils.dpToPx(3f),
                        Utils.dpToPx(2f),
                        Utils.dpToPx(0f)
                    )

                // This overwrites the text1 set above, so 150 shows "99+". Counts from 10 to 99
                // keep their digits.
                if (count > 99) {
                    builder.text1("99+")
                }
            }

            return builder.build()
        }

    }
}
