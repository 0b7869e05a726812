package com.ixrezo.partnercentral.features.screenshare

import com.eg.support.screenshare.EgScreenShareSdk
import com.eg.support.screenshare.ScreenShareSdk

/**
 * Helper function to get the ScreenShareSdk instance using an EgScreenShareSdk instance.
 */
fun getScreenShareSdk(): ScreenShareSdk {
    return (EgScreenShareSdk.getInstance() as? EgScreenShareSdk)
        ?: EgScreenShareSdk.init()
}
