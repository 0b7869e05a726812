/*
 * Keeps a most-recent-first list of selected property ids in private shared preferences, stored as
 * one comma-joined string. bumpPropertyEntry reads, splits, reorders and writes that string back;
 * getAllPropertyEntries only reads and splits it.
 */
package com.eg.shareduicomponents.supply.navigation.store

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

internal object RecentlySelectedPropertiesStore {

    /**
     * Example: stored "a,b,c" and id "b" give "b,a,c"; with ten ids stored, a new id goes first
     * and the last one is dropped.
     */
    fun bumpPropertyEntry(context: Context, propertyId: String) {
        getRecentlySelectedPropertyStore(context).also { store ->
            store
                .getString(RECENTLY_SELECTED_PROPERTY_ENTRY_KEY, "")
                .toPropertiesList()
                .toMutableList()
                .also { propertyEntries ->
                    store.edit {
                        // The core-ktx edit block writes with apply by default, so the change
                        // reaches disk asynchronously.
                        putString(
                            RECENTLY_SELECTED_PROPERTY_ENTRY_KEY,
                            propertyEntries
                                .rearrangeEntries(propertyId)
                                .joinToString(separator = ","),
                        )
                    }
                }
        }
    }

    /**
     * Does no empty-entry filtering, so a missing or empty value gives a list holding one empty
     * string.
     */
    fun getAllPropertyEntries(context: Context) =
        getRecentlySelectedPropertyStore(context)
            .getString(RECENTLY_SELECTED_PROPERTY_ENTRY_KEY, "")
            .toPropertiesList()

    private fun getRecentlySelectedPropertyStore(
        context: Context
    ): SharedPreferences = context.getSharedPreferences(RECENTLY_SELECTED_PROPERTY_SHARED_PREFS_KEY, Context.MODE_PRIVATE)

    // Moves the id to the front and keeps only the most recent entries.
    private fun MutableList<String>.rearrangeEntries(
        newPropertyId: String
    ): List<String> {
        // An empty stored value splits into a single empty entry, which is removed here so it is
        // never saved.
        removeIf { it.isEmpty() }
        if (contains(newPropertyId)) remove(newPropertyId)
        add(0, newPropertyId)
        // dropLast returns a new list without the oldest entries, leaving at most ten.
        return if (size > RECENTLY_SELECTED_PROPERTY_MAX_ENTRY_SIZE) {
            dropLast(size - RECENTLY_SELECTED_PROPERTY_MAX_ENTRY_SIZE)
        } else this
    }

    private const val RECENTLY_SELECTED_PROPERTY_MAX_ENTRY_SIZE = 10
    private const val RECENTLY_SELECTED_PROPERTY_ENTRY_KEY = "recentlySelectedProperties"
    private const val RECENTLY_SELECTED_PROPERTY_SHARED_PREFS_KEY = "recentlySelectedPropertyStore"
}

/**
 * A null string gives an empty list, while an empty string gives one empty entry.
 */
private fun String?.toPropertiesList() = this?.split(",")?.toList() ?: listOf()
