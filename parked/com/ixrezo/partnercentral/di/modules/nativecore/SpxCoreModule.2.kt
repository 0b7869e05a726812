package com.ixrezo.partnercentral.di.modules.nativecore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.propertyDataStore: DataStore<Preferences> by preferencesDataStore(name = "PropertyDataStore")
