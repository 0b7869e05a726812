package com.eg.shareduicore.providers

/**
 * Supplies information about the consuming client app to SDUI.
 */
interface ClientInfoProvider

class DefaultClientInfoProvider : ClientInfoProvider
