/*
 * Binds UiEventHandler to a new DefaultUiEventHandlerImpl. Reusable lets Dagger cache and share an
 * instance but does not promise a single one.
 */
package com.ixrezo.partnercentral.di.modules

import com.ixrezo.partnercentral.features.uievent.DefaultUiEventHandlerImpl
import com.ixrezo.partnercentral.features.uievent.UiEventHandler

import dagger.Module
import dagger.Provides
import dagger.Reusable

@Suppress("unused") // DI module.
@Module
class DefaultUiEventModule {
    @Provides
    @Reusable
    fun provideDefaultUiEventHandler() : UiEventHandler {
        return DefaultUiEventHandlerImpl()
    }
}
