/*
 * Contributes a default decorator to the Set of WebViewDecorator multibinding; the device id and
 * app version name are read when the unscoped provider runs, once per injection of the set.
 */
package com.ixrezo.partnercentral.di.modules

import dagger.multibindings.IntoSet
import com.ixrezo.partner.android.webview.api.WebViewDecorator
import com.ixrezo.partnercentral.BuildConfig
import com.ixrezo.partnercentral.features.auth.web.decorators.EpcDefaultWebViewDecorator
import com.ixrezo.partnercentral.features.common.device.DeviceRepository

import dagger.Module
import dagger.Provides

@Module
class WebViewModule {
    @Provides
    @IntoSet
    fun epcDefaultWebViewDecorator(deviceRepository: DeviceRepository): WebViewDecorator =
        EpcDefaultWebViewDecorator(deviceRepository.getDevice().id, BuildConfig.VERSION_NAME)
}
