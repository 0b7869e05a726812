package com.ixrezo.partnercentral.features.feed.utils

import com.ixrezo.partnercentral.common.json.gson
import android.annotation.SuppressLint
import android.text.Spanned
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import com.ixrezo.partnercentral.common.json.ListTypeOf
import com.ixrezo.partnercentral.features.actions.newbooking.vo.LeadTimeType
import com.ixrezo.partnercentral.features.feed.vo.FeedItemEntity
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.threeten.bp.LocalDate
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit

fun FeedItemEntity.getClickThroughUrl(): String? =
    payload?.get("links")?.let { links ->
        gson.fromJson<List<Link>?>(links, ListTypeOf(Link::class.java))
    }?.let { links ->
        links.firstOrNull { it.isSelfLink() }?.href
    }

fun List<Link>.getSelfLink(): HttpUrl? = getLink(Link.SELF)

fun List<Link>.getLink(rel: String): HttpUrl? = firstOrNull { it.rel == rel }?.href?.let { it.toHttpUrlOrNull() }

fun TextView.setTextOrHide(nullableString: String?) {
    nullableString.let {
        if (it == null) visibility = View.GONE
        else {
            visibility = View.VISIBLE
            text = it
        }
    }
}

fun TextView.setSpannedTextOrHide(spanned: Spanned?) {
    if (spanned.isNullOrBlank()) {
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE
        text = spanned
    }
}

@SuppressLint("CheckResult")
fun ProgressBar.setValueOrHide(maxValue: Float?, reviewValue: Float?) {
    if (maxValue == null || reviewValue == null) {
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE
        max = maxValue.toInt() * 10
        val onePercent = reviewValue.toInt() * 10
        Observable.interval((1200 / onePercent.coerceAtLeast(1)).toLong(), TimeUnit.MILLISECONDS)
                .take(onePercent.toLong())
                .subscribe {
                    progress = it.toInt()
                }
    }
}

fun LocalDate.getReservationLeadTime(bookingDate: ZonedDateTime?): Int? {
    if (bookingDate == null) return null
    val numOfDays = this.until(bookingDate.toLocalDate(), ChronoUnit.DAYS).toInt()

    return when {
        numOfDays < 0 -> Math.abs(numOfDays)
        numOfDays == 0 -> 0
        else -> -1 // Default value for dates that are after check-in date which is unaccounted for.
    }
}

fun LocalDate.getLeadTimeDescriptor(bookingDate: ZonedDateTime?): String {
    return when (this.getReservationLeadTime(bookingDate)) {
        0 -> LeadTimeType.SAME_DAY
        1 -> LeadTimeType.NEXT_DAY
        else -> LeadTimeType.NONE
    }.toString()
}

fun LocalDate?.getSameDayOrNextDay(bookingDate: ZonedDateTime?): Int? {
    if (bookingDate == null || this == null || LocalDate.now().isAfter(bookingDate.toLocalDate())) return null

    return this.getReservationLeadTime(bookingDate)
}
