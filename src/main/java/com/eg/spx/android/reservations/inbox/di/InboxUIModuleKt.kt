/*
 * Defines a single Preferences DataStore on Context, backed by the file inbox_prefs_data_store,
 * which the recent-searches provider uses.
 */
@file:JvmName("InboxUIModuleKt")

package com.eg.spx.android.reservations.inbox.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

internal val Context.inboxDataStore: DataStore<Preferences> by preferencesDataStore(
    name = "inbox_prefs_data_store"
)
