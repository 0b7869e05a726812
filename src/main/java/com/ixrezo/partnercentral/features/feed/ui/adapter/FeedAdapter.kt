/*
 * Renders feed items through delegates the caller registers, and refreshes them with DiffUtil.
 * update() compares the held list with a new one by id, then by equality and by whether
 * RelativeTimeDiffUtil reports a moved relative timestamp. Changed rows receive a Bundle payload
 * carrying freshly formatted relative time text. The new list is then stored with an
 * EndOfListViewData appended, and the diff is sent through a ListUpdateCallback built by the
 * injected factory. Last, the timestamp helper is updated.
 */
package com.ixrezo.partnercentral.features.feed.ui.adapter

import android.os.Bundle
import android.text.format.DateUtils

import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback

import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.util.toEpochMilli
import com.hannesdorfmann.adapterdelegates3.AdapterDelegatesManager
import com.hannesdorfmann.adapterdelegates3.ListDelegationAdapter

import org.threeten.bp.OffsetDateTime

/**
 * Adapter implementation for rendering and updating the generic Feed items
 */
class FeedAdapter(
    items: List<FeedViewData> = emptyList(),
    private val relativeTimeDiff: RelativeTimeDiffUtil = RelativeTimeDiffUtil(),
    private val listUpdateCallbackGenerator: (FeedAdapter) -> ListUpdateCallback = { AdapterListUpdateCallback(it) },
    initDelegates: (AdapterDelegatesManager<List<FeedViewData>>) -> Unit
) : ListDelegationAdapter<List<FeedViewData>>() {

    init {
        // Registers delegates into the inherited manager; the initial list is then stored as
        // given, with no end-of-list row appended.
        initDelegates(delegatesManager)
        setItems(items)
    }

    // Pass the list without a footer, because this method appends the EndOfListViewData itself.
    fun update(items: List<FeedViewData>) {
        // The last argument turns move detection off, so reordered items are reported as removals
        // and insertions.
        val diffResult = DiffUtil.calculateDiff(
            object : DiffUtil.Callback() {
                // The old side is whatever the adapter holds now, including any end-of-list row
                // stored by an earlier update.
                override fun getOldListSize() = this@FeedAdapter.itemCount

                override fun getNewListSize() = items.size

                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    // Identity is the id alone, so an item whose fields change but whose id stays
                    // is diffed as a change, not as a removal and an insertion.
                    return this@FeedAdapter.items[oldItemPosition].id == items[newItemPosition].id
                }

                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    // Equal data still counts as changed when the helper reports a different
                    // relative time, so rows whose data is unchanged still get refreshed time
                    // text.
                    return this@FeedAdapter.items[oldItemPosition] == items[newItemPosition] &&
                        !relativeTimeDiff.hasRelativeTimestampChanged(this@FeedAdapter.items[oldItemPosition], items[newItemPosition])
                }

                // Reached only for same-id pairs judged changed. It always returns a Bundle
                // holding the new item's time relative to now, at second granularity in
                // abbreviated form, which delegates receive in their payloads.
                override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any {
                    val newItem = items[newItemPosition]
                    return Bundle().apply {
                        putCharSequence(
                            CHANGE_PAYLOAD_RELATIVE_TIMESTAMP,
                            DateUtils.getRelativeTimeSpanString(
                                newItem.timestamp.toEpochMilli(),
                                OffsetDateTime.now().toEpochMilli(),
                            DateUtils.SECOND_IN_MILLIS,
                                DateUtils.FORMAT_ABBREV_RELATIVE,
                            )
                        )
                    }
                }
            },
            false,
        )
        // The diff above was computed against the list as passed; the stored list additionally
        // ends with a new EndOfListViewData.
        this.setItems(items + FeedViewData.EndOfListViewData())
        // Dispatched after setItems, so the notifications describe the list now held. A fresh
        // callback is built on every call, by default an AdapterListUpdateCallback.
        diffResult.dispatchUpdatesTo(listUpdateCallbackGenerator(this))

        // Runs after the diff, so all comparisons above used the helper's state from before this
        // update.
        relativeTimeDiff.update()
    }

    companion object {
        /**
         * Bundle key under which getChangePayload stores the relative time text.
         */
        const val CHANGE_PAYLOAD_RELATIVE_TIMESTAMP = "relativeTimestamp"
    }
}
