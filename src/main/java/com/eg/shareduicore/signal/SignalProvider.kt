package com.eg.shareduicore.signal

/**
 * SignalProvider is an interface that describes the expected behavior of an actionable Signal
 * provider.
 */
public interface SignalProvider
