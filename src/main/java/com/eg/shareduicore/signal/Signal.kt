package com.eg.shareduicore.signal

/**
 * A signal published through a [SignalProvider].
 */
interface Signal
