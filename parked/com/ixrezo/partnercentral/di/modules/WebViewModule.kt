package com.ixrezo.partnercentral.di.modules

import com.ixrezo.partner.android.webview.api.WebViewDecorator
import com.ixrezo.partnercentral.features.auth.web.decorators.EpcDefaultWebViewDecorator
import com.ixrezo.partnercentral.features.common.device.DeviceRepository

import dagger.Module
import dagger.Provides

@Module
class WebViewModule {
    @Provides
    fun epcDefaultWebViewDecorator(deviceRepository: DeviceRepository): WebViewDecorator =
        EpcDefaultWebViewDecorator(deviceRepository.getDevice().id, "2024.40.0")
}
