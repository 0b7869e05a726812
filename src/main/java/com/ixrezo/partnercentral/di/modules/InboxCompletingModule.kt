/*
 * Tells Hilt, within the activity-retained component, to use the app's default inbox events
 * handler and legacy navigation bridge for the interfaces that the inbox library asks for.
 */
package com.ixrezo.partnercentral.di.modules

import com.eg.spx.android.reservations.inbox.data.InboxEventsHandler
import com.eg.spx.android.reservations.inbox.data.InboxLegacyNavigationBridge
import com.ixrezo.partnercentral.features.inbox.DefaultInboxEventsHandler
import com.ixrezo.partnercentral.features.inbox.DefaultInboxLegacyNavigationBridge

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.Provides
import dagger.Reusable

@Suppress("unused") // DI module.
@Module
@InstallIn(ActivityRetainedComponent::class)
internal class InboxCompletingModule {
    /**
     * Each default class is taken as a parameter, so Hilt must be able to build it. Reusable
     * allows sharing but does not guarantee a single instance.
     */
    @Provides
    @Reusable
    fun provideInboxEventsHandler(eventsHandler: DefaultInboxEventsHandler): InboxEventsHandler =
        eventsHandler

    @Provides
    @Reusable
    fun provideInboxLegacyNavigationBridge(legacyNavigationBridge: DefaultInboxLegacyNavigationBridge): InboxLegacyNavigationBridge =
        legacyNavigationBridge
}
